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
 * String-based API operations that lazily create the local API handle, convert
 * the environment string, and pass the input document on to the matching call.
 */
public class YantraApiAdapter implements YantraStringApi {

    /**
     * Local Api instance
     */
    private YIFApi _api = null;

    /**
     * Forwards to registerLogout on the local API. Both arguments are XML strings: the first
     * becomes the environment and the second becomes the input document. Returns the result as an
     * XML string, or "" when the API returns null.
     */
    public String registerLogout(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            // This null check is what makes creation lazy. Once _api is set, the factory is not
            // asked again by this instance.
            if (_api == null) {
                // The handle is created on the first call only and then shared by every method of
                // this adapter. The container user id is therefore applied once, when the handle
                // is created, and later calls do not refresh it. The factory result is cast to
                // ContainerUserIdHolder. If it does not implement that type, the cast throws
                // ClassCastException, which the catch below does not handle.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            // Only a creation failure is translated here. It leaves as a YFSException built from
            // the XML error buffer of a wrapping YFCException, so it matches the checked type in
            // the throws clause.
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        // The environment string is converted only after the handle exists, so a creation failure
        // is reported before the environment is examined. This conversion sits outside the inner
        // try, so a YFSException it raises reaches the caller unwrapped.
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            // The input document is built inside the try. A YFSException raised while building it
            // is therefore wrapped the same way as one from the API call.
            Document ret = _api.registerLogout(env,
                    createInputDoc(inXMLString));
            // A null result becomes an empty string, not null, so string callers never receive
            // null from this adapter.
            if (null == ret)
                return "";
            // A non-null result is serialized through YFCDocument into its XML string form.
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            // A YFSException from the call leaves wrapped in a YFCException built from it, not as
            // the YFSException named in the throws clause.
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to registerProcessCompletion and follows the same steps and error mapping as
     * registerLogout.
     */
    public String registerProcessCompletion(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            // Every method repeats this lazy creation, so whichever method runs first creates the
            // handle that all the others then reuse.
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.registerProcessCompletion(env,
                    createInputDoc(inXMLString));
            // As in every method here, a null document maps to "" rather than null.
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            // The same wrapping applies: API failures leave as YFCException.
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to requestPasswordReset. A creation failure surfaces as YFSException, and a call
     * failure surfaces as YFCException.
     */
    public String requestPasswordReset(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.requestPasswordReset(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to resolveException, returning "" for a null result document.
     */
    public String resolveException(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.resolveException(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to sendMail. The environment and input are both XML strings converted before the
     * call.
     */
    public String sendMail(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.sendMail(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to synchronizeUsers, using the handle created by whichever method ran first.
     */
    public String synchronizeUsers(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.synchronizeUsers(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to triggerAgent, returning the result document serialized as a string, or "".
     */
    public String triggerAgent(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.triggerAgent(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to unassignException under the same lazy-creation and error-mapping rules.
     */
    public String unassignException(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.unassignException(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to updateExceptionReferences. A YFSException from the call is rethrown wrapped in a
     * YFCException.
     */
    public String updateExceptionReferences(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.updateExceptionReferences(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to updateShipNodeCoordinates with the shared handle and the "" result for null.
     */
    public String updateShipNodeCoordinates(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.updateShipNodeCoordinates(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to validateAuthAnswers. The environment conversion runs outside the wrapping try.
     */
    public String validateAuthAnswers(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.validateAuthAnswers(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to validatePasswordResetRequest, following the same flow as requestPasswordReset.
     */
    public String validatePasswordResetRequest(String inXMLEnv,
            String inXMLString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.validatePasswordResetRequest(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to createSavedSearch and returns its result document as an XML string.
     */
    public String createSavedSearch(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.createSavedSearch(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to deleteSavedSearch. A null result document becomes "".
     */
    public String deleteSavedSearch(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.deleteSavedSearch(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getCalendarList. The list document comes back serialized, or as "" when null.
     */
    public String getCalendarList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getCalendarList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getCallOutList under the shared creation and wrapping rules.
     */
    public String getCallOutList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getCallOutList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getCommonCodeList, returning the serialized result or "".
     */
    public String getCommonCodeList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getCommonCodeList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getConditionList. A call failure leaves as YFCException.
     */
    public String getConditionList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api
                    .getConditionList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getCurrencyList with the same conversion of both strings before the call.
     */
    public String getCurrencyList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api
                    .getCurrencyList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getDataSecurityGroupList, reusing the lazily created handle.
     */
    public String getDataSecurityGroupList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getDataSecurityGroupList(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getDepartmentList, returning "" when the API yields no document.
     */
    public String getDepartmentList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getDepartmentList(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getDocumentTypeList under the same error mapping as the other list calls.
     */
    public String getDocumentTypeList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getDocumentTypeList(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getExceptionRoutingRuleList and serializes the result document.
     */
    public String getExceptionRoutingRuleList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getExceptionRoutingRuleList(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getExceptionTypeRoleList. A creation failure surfaces as YFSException.
     */
    public String getExceptionTypeRoleList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getExceptionTypeRoleList(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getFlowList, returning the serialized result or "".
     */
    public String getFlowList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getFlowList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getHoldTypeList with the shared handle and error mapping.
     */
    public String getHoldTypeList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getHoldTypeList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getLocaleList. A null result maps to "".
     */
    public String getLocaleList(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getLocaleList(env, createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getMonitorConsolidationDetails. The input string is converted inside the
     * wrapping try.
     */
    public String getMonitorConsolidationDetails(String inXMLEnv,
            String inXMLString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getMonitorConsolidationDetails(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getMonitorConsolidationList, returning the serialized result or "".
     */
    public String getMonitorConsolidationList(String inXMLEnv,
            String inXMLString) throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getMonitorConsolidationList(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

    /**
     * Forwards to getMonitorRuleDetails under the same lazy-creation, conversion and wrapping
     * rules as every other method here.
     */
    public String getMonitorRuleDetails(String inXMLEnv, String inXMLString)
            throws RemoteException, YFSException {
        try {
            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }
        } catch (YIFClientCreationException e) {
            throw new YFSException(new YFCException(e).getXMLErrorBuf());
        }
        InteropEnvStub env = getEnvironmentFromString(inXMLEnv);
        try {
            Document ret = _api.getMonitorRuleDetails(env,
                    createInputDoc(inXMLString));
            if (null == ret)
                return "";
            return YFCDocument.getDocumentFor(ret).getString();
        } catch (YFSException ye) {
            throw new YFCException(ye);
        }
    }

}
