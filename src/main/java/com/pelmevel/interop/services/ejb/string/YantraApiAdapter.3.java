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

// API methods that each forward a request document to the Yantra API and
// return the result as a string.
public class YantraApiAdapter implements YantraStringApi {
	/**
	 * Created on the first call of any method here and reused by every later call; the container
	 * user id is set only at that creation.
	 */
	private YIFApi _api;

	/**
	 * Forwards the request to the API's getPasswordRuleCfgDetails. The other methods below follow
	 * the same steps: get or create the client, convert env, call the API, and return "" when the
	 * API returns no document.
	 */
	@Override
	public String getPasswordRuleCfgDetails(String env, String document)
			throws RemoteException, YFSException {
		try {
			// The container user id is read only here, so later calls keep the value captured when
			// the client was first created.
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			// A failure to create the client leaves as a YFSException carrying the XML error text.
			// API failures further down leave as YFCException instead.
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		// This runs outside the try below, so any exception from converting env reaches the caller
		// without being wrapped.
		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			// createInputDoc runs inside the try, so a YFSException it throws is wrapped the same
			// way as one from the API.
			Document ret = _api.getPasswordRuleCfgDetails(envStub,
					createInputDoc(document));
			// Callers get an empty string, never null, when the API returns no document.
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			// API failures are rethrown wrapped in YFCException, not as the caught YFSException,
			// so callers must expect both types.
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getPasswordRuleCfgList, with the same client setup and error handling as
	 * getPasswordRuleCfgDetails.
	 */
	@Override
	public String getPasswordRuleCfgList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getPasswordRuleCfgList(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getPasswordRuleDefnDetails. A null result becomes "".
	 */
	@Override
	public String getPasswordRuleDefnDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getPasswordRuleDefnDetails(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getPasswordRuleDefnList. Client creation errors become YFSException, and API
	 * errors become YFCException.
	 */
	@Override
	public String getPasswordRuleDefnList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getPasswordRuleDefnList(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getPersonInfoList, with the same steps as getPasswordRuleCfgDetails.
	 */
	@Override
	public String getPersonInfoList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getPersonInfoList(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getPickupStatus. A null result becomes "".
	 */
	@Override
	public String getPickupStatus(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getPickupStatus(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getProcessStatusList, with the same client setup and error handling as the
	 * methods above.
	 */
	@Override
	public String getProcessStatusList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getProcessStatusList(envStub,
					createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to the API's getProperty. The request string goes through createInputDoc like every
	 * other method here.
	 */
	@Override
	public String getProperty(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api
					.getProperty(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQualifiedTagDetails. A null result becomes "".
	 */
	@Override
	public String getQualifiedTagDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQualifiedTagDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQualifiedTagList, with the same steps as getPasswordRuleCfgDetails.
	 */
	@Override
	public String getQualifiedTagList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQualifiedTagList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQualifiedTagTypeDetails. API errors are wrapped in YFCException.
	 */
	@Override
	public String getQualifiedTagTypeDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQualifiedTagTypeDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQualifiedTagTypeList. A null result becomes "".
	 */
	@Override
	public String getQualifiedTagTypeList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQualifiedTagTypeList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQualifiedTagVerCompatbltyDetails, with the same client setup and error
	 * handling as above.
	 */
	@Override
	public String getQualifiedTagVerCompatbltyDetails(String env,
			String document) throws RemoteException, YFSException {
		try {
			if (_api == null) {
				_api = YIFClientFactory.getInstance().getLocalApi();

				((ContainerUserIdHolder) _api)
						.setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException e) {
			throw new YFSException(new YFCException(e).getXMLErrorBuf());
		}

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQualifiedTagVerCompatbltyDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQualifiedTagVerCompatbltyList. A null result becomes "".
	 */
	@Override
	public String getQualifiedTagVerCompatbltyList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQualifiedTagVerCompatbltyList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQueryDetails, with the same steps as getPasswordRuleCfgDetails.
	 */
	@Override
	public String getQueryDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQueryDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getQueryList. Client creation errors become YFSException, and API errors become
	 * YFCException.
	 */
	@Override
	public String getQueryList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getQueryList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getResourceHierarchy. A null result becomes "".
	 */
	@Override
	public String getResourceHierarchy(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getResourceHierarchy(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getResourcesForUser, using the container user id set when the shared client was
	 * created.
	 */
	@Override
	public String getResourcesForUser(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getResourcesForUser(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getResourcesForUserGroup, with the same steps as getPasswordRuleCfgDetails.
	 */
	@Override
	public String getResourcesForUserGroup(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getResourcesForUserGroup(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getRoleList. A null result becomes "".
	 */
	@Override
	public String getRoleList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getRoleList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getRuleDetails. API errors are wrapped in YFCException.
	 */
	@Override
	public String getRuleDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getRuleDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getRuleList, with the same client setup and error handling as above.
	 */
	@Override
	public String getRuleList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getRuleList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getServiceList. A null result becomes "".
	 */
	@Override
	public String getServiceList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getServiceList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getSortedData, with the same steps as getPasswordRuleCfgDetails.
	 */
	@Override
	public String getSortedData(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getSortedData(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getTaskQueueDataList. A null result becomes "".
	 */
	@Override
	public String getTaskQueueDataList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getTaskQueueDataList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getTeamDetails. Client creation errors become YFSException, and API errors
	 * become YFCException.
	 */
	@Override
	public String getTeamDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getTeamDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getTeamList, with the same steps as getPasswordRuleCfgDetails.
	 */
	@Override
	public String getTeamList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getTeamList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getTransactionList. A null result becomes "".
	 */
	@Override
	public String getTransactionList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getTransactionList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getUserGroupDetails, with the same client setup and error handling as above.
	 */
	@Override
	public String getUserGroupDetails(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getUserGroupDetails(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}

	/**
	 * Forwards to getUserGroupList. A null result becomes "", and API errors are wrapped in
	 * YFCException.
	 */
	@Override
	public String getUserGroupList(String env, String document)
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

		InteropEnvStub envStub = getEnvironmentFromString(env);

		try {
			Document ret = _api.getUserGroupList(envStub, createInputDoc(document));
			if (null == ret)
				return "";
			else
				return YFCDocument.getDocumentFor(ret).getString();
		} catch (YFSException e) {
			throw new YFCException(e);
		}
	}
}
