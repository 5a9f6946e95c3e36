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
 * Delegating operations that forward string-based requests to the local Yantra API
 * and return the resulting document as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Created by the first call to any method below and then shared by all of them. It stays null
	 * if creation fails, so the next call tries again. The container user id is attached only at
	 * creation, so later calls keep the id that was read then.
	 */
	private YIFApi _api;


    /**
     * Forwards the request to the local API's getAlertStatisticsForUser and returns the reply as a
     * string. Every method in this class runs the same steps in the same order: get the API, parse
     * the environment, build the input document, call, then serialize the reply.
     */
    @Override
    public String getAlertStatisticsForUser(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            // The null check runs this setup once per adapter instance. The cast requires the
            // local API object to implement ContainerUserIdHolder. If it does not, a
            // ClassCastException escapes, because the catch below only handles
            // YIFClientCreationException.
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            // A creation failure reaches the caller as a YFSException built from the XML error
            // buffer, which fits the declared throws clause. The field is not assigned, so it
            // stays null.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        // This parse runs after API setup, so a creation failure is reported before any problem
        // with the environment string. It also sits outside the try below, so anything it throws
        // passes through unwrapped.
        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            // createInputDoc runs inside the try. A YFSException raised while building the input
            // is therefore converted the same way as one raised by the API call.
            Document ret = _api.getAlertStatisticsForUser(envStub, createInputDoc(inXML));
            // A null reply becomes an empty string, so these methods never return null.
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            // A failed call leaves as a YFCException, not the YFSException the API raised. Setup
            // failures above leave as YFSException, so callers see different types depending on
            // which step failed.
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to the local API's getApiTemplateDetails. Setup, null handling and exception
     * mapping match getAlertStatisticsForUser.
     */
    @Override
    public String getApiTemplateDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getApiTemplateDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getApiTemplateList. A null reply gives "", setup failures give YFSException and
     * call failures give YFCException.
     */
    @Override
    public String getApiTemplateList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getApiTemplateList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getApplicationVersionDetails with the same shared lazy setup and error mapping
     * as the other methods.
     */
    @Override
    public String getApplicationVersionDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getApplicationVersionDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getApplicationVersionList. Same steps and exception mapping as
     * getAlertStatisticsForUser.
     */
    @Override
    public String getApplicationVersionList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getApplicationVersionList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getAuditList. A null reply is returned as an empty string.
     */
    @Override
    public String getAuditList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getAuditList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getAuthQuestionList through the shared API instance, creating it first if no
     * earlier call has.
     */
    @Override
    public String getAuthQuestionList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getAuthQuestionList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getCalendarDayDetails. Same setup and exception mapping as the other methods.
     */
    @Override
    public String getCalendarDayDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getCalendarDayDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getCalendarDetails. A null reply gives "", setup failures give YFSException and
     * call failures give YFCException.
     */
    @Override
    public String getCalendarDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getCalendarDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getConfigVersionLabelList with the same shared setup and error mapping.
     */
    @Override
    public String getConfigVersionLabelList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getConfigVersionLabelList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDBConnParams. Same steps as getAlertStatisticsForUser.
     */
    @Override
    public String getDBConnParams(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDBConnParams(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDBMSType. A null reply is returned as an empty string.
     */
    @Override
    public String getDBMSType(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDBMSType(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDateTypeList through the shared API instance.
     */
    @Override
    public String getDateTypeList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDateTypeList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDbVerifyScriptDetails. Same setup and exception mapping as the other methods.
     */
    @Override
    public String getDbVerifyScriptDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDbVerifyScriptDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDocTypeDeterminationDetails. A null reply gives "", setup failures give
     * YFSException and call failures give YFCException.
     */
    @Override
    public String getDocTypeDeterminationDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDocTypeDeterminationDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDocTypeDeterminationList with the same shared setup and error mapping.
     */
    @Override
    public String getDocTypeDeterminationList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDocTypeDeterminationList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getDropStatus. Same steps as getAlertStatisticsForUser.
     */
    @Override
    public String getDropStatus(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getDropStatus(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getExceptionDetails. A null reply is returned as an empty string.
     */
    @Override
    public String getExceptionDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getExceptionDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getExceptionList through the shared API instance.
     */
    @Override
    public String getExceptionList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getExceptionList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getExceptionListForUser. Same setup and exception mapping as the other methods.
     */
    @Override
    public String getExceptionListForUser(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getExceptionListForUser(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getExceptionTypeList. A null reply gives "", setup failures give YFSException
     * and call failures give YFCException.
     */
    @Override
    public String getExceptionTypeList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getExceptionTypeList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getLineRelationshipTypeList with the same shared setup and error mapping.
     */
    @Override
    public String getLineRelationshipTypeList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getLineRelationshipTypeList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getMenuHierarchyForUser. Same steps as getAlertStatisticsForUser.
     */
    @Override
    public String getMenuHierarchyForUser(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getMenuHierarchyForUser(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getModificationTypeAttributes. A null reply is returned as an empty string.
     */
    @Override
    public String getModificationTypeAttributes(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getModificationTypeAttributes(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getNextException through the shared API instance.
     */
    @Override
    public String getNextException(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getNextException(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getOrganizationHierarchy. Same setup and exception mapping as the other methods.
     */
    @Override
    public String getOrganizationHierarchy(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getOrganizationHierarchy(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getOrganizationList. A null reply gives "", setup failures give YFSException and
     * call failures give YFCException.
     */
    @Override
    public String getOrganizationList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getOrganizationList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getPage with the same shared setup and error mapping.
     */
    @Override
    public String getPage(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getPage(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getPasswordPolicyDetails. Same steps as getAlertStatisticsForUser.
     */
    @Override
    public String getPasswordPolicyDetails(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getPasswordPolicyDetails(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }



    /**
     * Forwards to getPasswordPolicyList. A null reply is returned as an empty string, and
     * exceptions are mapped as in the other methods.
     */
    @Override
    public String getPasswordPolicyList(String inEnv, String inXML)
            throws java.rmi.RemoteException,  YFSException {


        try {
            if (null == _api) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
            }
        }
        catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }

        InteropEnvStub envStub = getEnvironmentFromString(inEnv);
        try {
            Document ret = _api.getPasswordPolicyList(envStub, createInputDoc(inXML));
            if (ret == null) {
                return "";
            }
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException e) {
            throw new YFCException(e);
        }
     }

 }
