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

// String-based API methods that forward an XML document to the local Yantra API,
// lazily creating that API client the first time it is needed.
public class YantraApiAdapter implements YantraStringApi {
    /**
     * Null until the first method call whose client creation succeeds. Every method does the same
     * null check, so whichever runs first creates the client and all later calls reuse it.
     */
    private YIFApi _api;

    /**
     * Forwards to the modifyProductivity API. Every method below follows the same steps in the
     * same order: create the client if needed, convert the environment string, build the input
     * document, call the API, and serialise the result.
     */
    @Override
    public String modifyProductivity(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            // The client is assigned before the container user id is set on it. The user id is
            // therefore set only once, on the call that creates the client. Later calls keep
            // whatever id was set then.
            if (_api == null) {
                // If getLocalApi throws, the assignment never happens and _api stays null. The
                // next call on any method tries again.
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            // A creation failure is reported as a YFSException built from the XML error buffer of
            // a YFCException that wraps the cause. Callers get an XML error description rather
            // than the creation exception.
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        // This conversion sits outside the try below. Anything it throws propagates as is and is
        // not wrapped in a YFCException.
        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            // The input document is built inside the try. A YFSException raised while building it
            // is wrapped just like one raised by the API call.
            Document outDoc = _api.modifyProductivity(intEnv,
                    createInputDoc(inputXML));
            // A null result becomes an empty string, so these methods never return null.
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            // An API failure reaches the caller wrapped in a YFCException, not as the YFSException
            // itself.
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to modifyProductivityType, following the same steps and error handling as
     * modifyProductivity.
     */
    @Override
    public String modifyProductivityType(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.modifyProductivityType(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to modifyUserTranConstraint. Client creation, null result and error wrapping behave
     * as in modifyProductivity.
     */
    @Override
    public String modifyUserTranConstraint(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.modifyUserTranConstraint(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to modifyVendor, using the shared lazy client.
     */
    @Override
    public String modifyVendor(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.modifyVendor(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to movePlannedTaskDate. A null result document is returned as an empty string.
     */
    @Override
    public String movePlannedTaskDate(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.movePlannedTaskDate(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to printDocumentSet, using the same steps as modifyProductivity.
     */
    @Override
    public String printDocumentSet(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.printDocumentSet(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to receiveCustomerChanges. An API failure is wrapped in a YFCException.
     */
    @Override
    public String receiveCustomerChanges(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.receiveCustomerChanges(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to recordApprovals, using the shared lazy client.
     */
    @Override
    public String recordApprovals(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.recordApprovals(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to recordViolations, using the same steps as modifyProductivity.
     */
    @Override
    public String recordViolations(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.recordViolations(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to registerBatchCompletion. A null result document is returned as an empty string.
     */
    @Override
    public String registerBatchCompletion(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.registerBatchCompletion(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to registerTaskCompletion, using the shared lazy client.
     */
    @Override
    public String registerTaskCompletion(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.registerTaskCompletion(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to registerTaskInProgress, using the same steps as modifyProductivity.
     */
    @Override
    public String registerTaskInProgress(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.registerTaskInProgress(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to rejectTasks. An API failure is wrapped in a YFCException.
     */
    @Override
    public String rejectTasks(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.rejectTasks(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to translateBarCode, using the shared lazy client.
     */
    @Override
    public String translateBarCode(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.translateBarCode(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to updateCustomerAccountBalance, using the same steps as modifyProductivity.
     */
    @Override
    public String updateCustomerAccountBalance(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.updateCustomerAccountBalance(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to updateCustomerAssignmentLookup. A null result document is returned as an empty
     * string.
     */
    @Override
    public String updateCustomerAssignmentLookup(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.updateCustomerAssignmentLookup(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getBaseConfigTaskList, using the shared lazy client.
     */
    @Override
    public String getBaseConfigTaskList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getBaseConfigTaskList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getChangeRequestList, using the same steps as modifyProductivity.
     */
    @Override
    public String getChangeRequestList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getChangeRequestList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getChangeRequestUserList. An API failure is wrapped in a YFCException.
     */
    @Override
    public String getChangeRequestUserList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getChangeRequestUserList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getCustomerGradeList, using the shared lazy client.
     */
    @Override
    public String getCustomerGradeList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getCustomerGradeList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getPlannedTasks, using the same steps as modifyProductivity.
     */
    @Override
    public String getPlannedTasks(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getPlannedTasks(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getScacAndServiceList. A null result document is returned as an empty string.
     */
    @Override
    public String getScacAndServiceList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getScacAndServiceList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getScacList, using the shared lazy client.
     */
    @Override
    public String getScacList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getScacList(intEnv, createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getTransformationConfigList, using the same steps as modifyProductivity.
     */
    @Override
    public String getTransformationConfigList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getTransformationConfigList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to getUploadJobList. An API failure is wrapped in a YFCException.
     */
    @Override
    public String getUploadJobList(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.getUploadJobList(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to manageCarrierServiceOverride, using the shared lazy client.
     */
    @Override
    public String manageCarrierServiceOverride(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.manageCarrierServiceOverride(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to manageCarrierServiceSchedule, using the same steps as modifyProductivity.
     */
    @Override
    public String manageCarrierServiceSchedule(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.manageCarrierServiceSchedule(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to manageChangeProject. A null result document is returned as an empty string.
     */
    @Override
    public String manageChangeProject(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.manageChangeProject(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to manageChangeRequestUser, using the shared lazy client.
     */
    @Override
    public String manageChangeRequestUser(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.manageChangeRequestUser(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

    /**
     * Forwards to manageCustomerGrade, using the same steps and error handling as
     * modifyProductivity.
     */
    @Override
    public String manageCustomerGrade(String env, String inputXML)
            throws RemoteException, YFSException {

        try {

            if (_api == null) {
                _api = YIFClientFactory.getInstance().getLocalApi();
                ((ContainerUserIdHolder) _api)
                        .setContainerUserId(getContainerUserId());
            }

        }

        catch (YIFClientCreationException x) {
            throw new YFSException(
                    (new YFCException(x))
                            .getXMLErrorBuf());
        }

        InteropEnvStub intEnv = getEnvironmentFromString(env);
        try {
            Document outDoc = _api.manageCustomerGrade(intEnv,
                    createInputDoc(inputXML));
            return ((outDoc == null) ? ""
                    : YFCDocument.getDocumentFor(outDoc).getString());
        } catch (YFSException yfse) {
            throw new YFCException(yfse);
        }
    }

}
