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
 * Exposes YIFApi calls through a string interface. Each public method takes the environment and
 * the input as XML strings, parses both into DOM documents, calls the YIFApi method of the same
 * name on the local API handle, and returns the result as an XML string. All public methods follow
 * the same steps in the same order.
 */
public class YantraApiAdapter implements YantraStringApi {
    private YIFApi _api;

    /**
     * Builds the environment from env, runs getCountRecordSummary with document1 as input, and
     * returns the output XML.
     */
    @Override
    public String getCountRecordSummary(String env, String document1) throws RemoteException, YFSException {
        try {
            // The local API handle is created on the first call and then kept for the life of this
            // adapter. Later calls reuse it without another factory lookup. The container user id
            // is pushed only when the handle is created, so it carries the value read on that
            // first call. The handle must implement ContainerUserIdHolder, or the cast throws
            // ClassCastException.
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // A factory failure reaches the caller as a YFSException carrying the XML error buffer
            // built by YFCException. Callers therefore get creation errors in the same XML form as
            // API errors.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	// This must stay after the _api setup above, because building the environment calls
    	// createEnvironment on _api.
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            // The environment string is parsed before document1. If both are malformed, the error
            // reported is the one for env.
            Document ret = this._api.getCountRecordSummary(envStub, this.createInputDoc(document1) );
            // A null API result is returned as an empty string rather than null. Callers cannot
            // tell a null result from one that serialized to an empty string.
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            // A YFSException from the API call does not pass through as the declared YFSException.
            // It is rethrown wrapped in a YFCException. This catch covers only the call and
            // serialization. Errors from building the environment occur before this try.
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same create, parse, call and serialize steps as getCountRecordSummary. A null
     * result becomes an empty string.
     */
    @Override
    public String getCountRequestDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getCountRequestDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. The list XML comes back as one serialized
     * string.
     */
    @Override
    public String getCountRequestList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getCountRequestList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A YFSException from the call is rethrown
     * inside a YFCException.
     */
    @Override
    public String getCountResultDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getCountResultDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. The environment is built before the input
     * document is parsed.
     */
    @Override
    public String getExecutionExceptionAuditList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getExecutionExceptionAuditList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getExecutionExceptionList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getExecutionExceptionList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. The first call on this adapter creates the
     * API handle.
     */
    @Override
    public String getInventoryStatusList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getInventoryStatusList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getLPNList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getLPNList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A YFSException from the call is rethrown
     * inside a YFCException.
     */
    @Override
    public String getLocationDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getLocationDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getLocationInventoryAuditDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getLocationInventoryAuditDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getLocationList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getLocationList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getLocationSizeList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getLocationSizeList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getLocationStorageCodeList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getLocationStorageCodeList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getMoveRequestDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getMoveRequestDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getMoveRequestLineDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getMoveRequestLineDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getMoveRequestList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getMoveRequestList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getMoveRequestStatusAuditDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getMoveRequestStatusAuditDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getMoveRequestStatusAuditList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getMoveRequestStatusAuditList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getNodeReceivingPreferenceList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getNodeReceivingPreferenceList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getPhysicalCountCategoryList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getPhysicalCountCategoryList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getPhysicalCountPlanDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getPhysicalCountPlanDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getShipmentGroupList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getShipmentGroupList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getWaveAuditList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getWaveAuditList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getZoneDetails(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getZoneDetails(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary. A null result becomes an empty string.
     */
    @Override
    public String getZoneList(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.getZoneList(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary, so the input is passed to
     * manageCountProgram unchanged. A null result becomes an empty string.
     */
    @Override
    public String manageCountProgram(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.manageCountProgram(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary, passing the parsed input to manageLocation.
     * A null result becomes an empty string.
     */
    @Override
    public String manageLocation(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.manageLocation(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary, passing the parsed input to modifyLocation.
     * A null result becomes an empty string.
     */
    @Override
    public String modifyLocation(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.modifyLocation(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    /**
     * Follows the same steps as getCountRecordSummary, passing the parsed input to modifyZone. A
     * null result becomes an empty string.
     */
    @Override
    public String modifyZone(String env, String document1) throws RemoteException, YFSException {
        try {
            if(_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(this.getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
    	InteropEnvStub envStub = getEnvironmentFromString(env);
        try {
            Document ret = this._api.modifyZone(envStub, this.createInputDoc(document1) );
            if( null == ret ) 
                return "";
            else
                return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
    }
    
    
    /**
     * Parses the environment XML and has the API build an InteropEnvStub from it. Any exception
     * from parsing, whatever its type, becomes a YFCException wrapping a YFSException that carries
     * the XML error buffer. The cast assumes createEnvironment returns an InteropEnvStub.
     */
    private InteropEnvStub getEnvironmentFromString(String inString) throws YFSException, RemoteException, YFCException {
    	Document inDoc = null;
    	try {
    		inDoc = YFCDocument.parse(inString).getDocument();
    	} catch (Exception e) {
            // This uses the same wrapping as createInputDoc, so environment and input parse errors
            // look alike to callers.
            throw new YFCException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    	}
    	// This reads _api, so _api must already exist when this runs. Every public method sets up
    	// _api in its first try block before calling here. Calling this earlier would dereference
    	// a null _api.
    	return (InteropEnvStub)this._api.createEnvironment( inDoc );
    }
    
    
    
    /**
     * Parses an input XML string into a DOM document for an API call. As with the environment
     * string, any parse exception surfaces as a YFCException wrapping a YFSException with the XML
     * error buffer. A parse exception never leaves here unwrapped.
     */
    private Document createInputDoc( String inString ) throws YFCException {
        Document retDoc = null;
        try {
            retDoc = YFCDocument.parse(inString).getDocument();
            return retDoc;
        } catch (Exception e) {
            // The triple wrap keeps the XML error buffer inside a YFSException while throwing the
            // outer YFCException type declared by this method.
            throw new YFCException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
    }
}
