package com.pelmevel.interop.services.ejb.string;
import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;

/**
 * String-based API operations that each lazily create the local API handle,
 * resolve the environment, convert the input string to a document and return
 * the result as a string.
 */
public class YantraApiAdapter implements YantraStringApi {

	/**
	 * Shared by every method below. The first successful call of any of them creates the handle,
	 * and all later calls reuse it. If getLocalApi throws, nothing is assigned, so the field stays
	 * null and the next call tries again.
	 */
	private com.pelmevel.interop.japi.YIFApi _api;

	/**
	 * Forwards getClassificationPurposeList. Every method in this class keeps the same order of
	 * steps: ensure the handle, build the environment, convert the input string, call the API,
	 * then turn the result back into a string.
	 */
	@Override
	public java.lang.String getClassificationPurposeList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			// Only the call that finds no handle gets here, so the container user id is attached
			// once, when the handle is made, and not again on later calls.
			if(null == _api) {
				// The object returned here must implement ContainerUserIdHolder, or the cast on
				// the next line throws ClassCastException.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			// A creation failure is reported as the YFSException this method declares, carrying
			// the XML error text built by YFCException.
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		// This runs outside the second try block, so anything getEnvironmentFromString throws
		// reaches the caller unchanged and is not rewrapped below.
		InteropEnvStub envStub = getEnvironmentFromString(env);
		// Both createInputDoc and the API call run inside this block, so a YFSException from
		// either of them is wrapped the same way below.
		try {
			org.w3c.dom.Document ret = _api.getClassificationPurposeList(envStub,
					createInputDoc(inputDocument));
			// A null document gives an empty string, so this method never returns null.
			if (null == ret) {
				return "";
			} else {
				// A non-null result is returned as its XML text through YFCDocument.
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			// The YFSException is rethrown wrapped in YFCException, so the caller gets a
			// YFCException and not the YFSException named in the throws clause. This is the
			// opposite mapping to the setup failure above, which turns a YFCException's error text
			// into a YFSException.
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getEntitlementAssignmentList. It uses the same steps, null handling and exception
	 * mapping as getClassificationPurposeList, and may reuse a handle created by any other method.
	 */
	@Override
	public java.lang.String getEntitlementAssignmentList(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getEntitlementAssignmentList(
					envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getEntitlementRuleDetailItemList. The steps and error mapping are the same as
	 * above, and a null result gives an empty string.
	 */
	@Override
	public java.lang.String getEntitlementRuleDetailItemList(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getEntitlementRuleDetailItemList(
					envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getEntitlementRuleDetails. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getEntitlementRuleDetails(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getEntitlementRuleDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getEntitlementRuleList. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getEntitlementRuleList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getEntitlementRuleList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getHazmatComplianceList. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getHazmatComplianceList(java.lang.String env,
			java.lang.String inputDocument) throws java.rmi.RemoteException,
			com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getHazmatComplianceList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemAssociations. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getItemAssociations(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemAssociations(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemAttributeGroupTypeList. The steps and error mapping are the same as above,
	 * and a null result gives an empty string.
	 */
	@Override
	public java.lang.String getItemAttributeGroupTypeList(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemAttributeGroupTypeList(
					envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemAttributeGroupsForCategory. The steps and error mapping are the same as
	 * above, and a null result gives an empty string.
	 */
	@Override
	public java.lang.String getItemAttributeGroupsForCategory(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemAttributeGroupsForCategory(
					envStub, createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemDetails. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getItemDetails(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemInstructionCodeList. The steps and error mapping are the same as above, and
	 * a null result gives an empty string.
	 */
	@Override
	public java.lang.String getItemInstructionCodeList(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemInstructionCodeList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemList. The steps and error mapping are the same as above, and a null result
	 * gives an empty string.
	 */
	@Override
	public java.lang.String getItemList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemNodeDefnDetails. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getItemNodeDefnDetails(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemNodeDefnDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemNodeDefnList. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getItemNodeDefnList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemNodeDefnList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemUOMList. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getItemUOMList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemUOMList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getItemUOMMasterList. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getItemUOMMasterList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getItemUOMMasterList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getMasterCatalogDetails. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getMasterCatalogDetails(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getMasterCatalogDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getMasterCatalogList. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getMasterCatalogList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getMasterCatalogList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getNodeItemDetails. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getNodeItemDetails(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getNodeItemDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getSearchIndexFieldList. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getSearchIndexFieldList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getSearchIndexFieldList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getSearchIndexTriggerList. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getSearchIndexTriggerList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getSearchIndexTriggerList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getServiceActivityList. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getServiceActivityList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getServiceActivityList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getServiceSkillDetails. The steps and error mapping are the same as above, and a
	 * null result gives an empty string.
	 */
	@Override
	public java.lang.String getServiceSkillDetails(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getServiceSkillDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getServiceSkillList. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getServiceSkillList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getServiceSkillList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getServiceTypeList. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getServiceTypeList(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getServiceTypeList(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getSubCatalogOrganizationAssignmentList. The steps and error mapping are the same
	 * as above, and a null result gives an empty string.
	 */
	@Override
	public java.lang.String getSubCatalogOrganizationAssignmentList(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api
					.getSubCatalogOrganizationAssignmentList(envStub,
							createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards getXrefItemDetails. The steps and error mapping are the same as above, and a null
	 * result gives an empty string.
	 */
	@Override
	public java.lang.String getXrefItemDetails(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.getXrefItemDetails(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards manageCategory. The steps are the same as the read operations above, so a null
	 * result also comes back as an empty string rather than null.
	 */
	@Override
	public java.lang.String manageCategory(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.manageCategory(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards manageClassificationPurpose. The steps are the same as the read operations above,
	 * so a null result also comes back as an empty string rather than null.
	 */
	@Override
	public java.lang.String manageClassificationPurpose(
			java.lang.String env, java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api
					.manageClassificationPurpose(envStub,
							createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

	/**
	 * Forwards manageEntitlementRule. The steps are the same as the read operations above, so a
	 * null result also comes back as an empty string rather than null.
	 */
	@Override
	public java.lang.String manageEntitlementRule(java.lang.String env,
			java.lang.String inputDocument)
			throws java.rmi.RemoteException, com.pelmevel.yfs.japi.YFSException {
		try {
			if(null == _api) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		} catch (YIFClientCreationException ex) {
			throw new com.pelmevel.yfs.japi.YFSException(
					new com.pelmevel.yfc.util.YFCException(ex).getXMLErrorBuf());
		}
		InteropEnvStub envStub = getEnvironmentFromString(env);
		try {
			org.w3c.dom.Document ret = _api.manageEntitlementRule(envStub,
					createInputDoc(inputDocument));
			if (null == ret) {
				return "";
			} else {
				return com.pelmevel.yfc.dom.YFCDocument.getDocumentFor(ret)
						.getString();
			}
		} catch (com.pelmevel.yfs.japi.YFSException ex) {
			throw new com.pelmevel.yfc.util.YFCException(ex);
		}
	}

}
