package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import org.w3c.dom.Document;

/**
 * Web service operations that pass an environment and an XML document to the
 * local API and return the resulting XML as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
	/**
	 * Shared by every operation on this instance. It stays null until the first call of any
	 * operation creates it, and a failed creation leaves it null, so the next call tries again.
	 */
	private YIFApi _api;

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String getUserUiStateList(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Only the first call on this instance creates the client and sets its container user
			// id; later calls of any operation reuse that client.
			if( null == _api ) {
				// The returned API must also implement ContainerUserIdHolder, because the next
				// line casts it to that type.
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			// Client creation failures reach the caller as the same YIFWebServiceException type
			// that API failures use, built from the XML error buffer of a YFCException.
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("getUserUiStateList", env);

		// Validate the input document string.
		String sApiName = "getUserUiStateList";
		// This call and the environment conversion above it sit outside the try block below, so
		// whatever they throw reaches the caller without being rewrapped there. The name passed
		// here matches the one given to getEnvironmentFromString.
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.getUserUiStateList(envObject, createInputDoc(
					document1));

			// A null result from the API becomes an empty string, and the header settings below
			// are then not read.
			if (null == ret) {
				return "";
			}

			// Both settings are looked up on every call and each defaults to "false", so a change
			// applies to the next request.
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			// JVM system property with the same key as the configurator property above; either one
			// alone is enough to strip the first line.
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// The full document is returned only when neither setting parses as true.
			// Boolean.parseBoolean accepts only "true" in any case, so a value such as "yes" or
			// "1" keeps the declaration.
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Drops everything up to and including the first newline. For "<?xml
				// version="1.0"?>\n<Root/>" the result is "<Root/>". With no newline, indexOf
				// gives -1, the start index becomes 0, and the whole string comes back unchanged.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				// API exceptions pass through with their own error content rather than being
				// wrapped a second time.
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// Every other exception, including anything thrown while building the input
				// document and runtime exceptions from the API, is converted to the XML error
				// form, so callers see one exception type.
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // getUserUiStateList

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String manageUserUiState(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Reuses the client created by whichever operation ran first on this instance; only a
			// null field triggers creation.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("manageUserUiState", env);

		// Validate the input document string.
		String sApiName = "manageUserUiState";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.manageUserUiState(envObject, createInputDoc(
					document1));

			// A null result is returned as an empty string without reading the header settings.
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Same first-line removal as getUserUiStateList; with no newline the start index
				// is 0 and nothing is removed.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // manageUserUiState

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String acceptTasks(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Creation happens at most once per instance while it succeeds; a failure leaves the
			// field null for a retry.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("acceptTasks", env);

		// Validate the input document string.
		String sApiName = "acceptTasks";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.acceptTasks(envObject, createInputDoc(document1));

			// Null from the API maps to "", never to a null string.
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Strips up to and including the first newline, so a one-line document is returned
				// whole.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // acceptTasks

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String cancelTask(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// The container user id is set only when the client is created here, not on every
			// call.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("cancelTask", env);

		// Validate the input document string.
		String sApiName = "cancelTask";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.cancelTask(envObject, createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			// Read per request, so toggling either the configurator or the system setting needs no
			// restart of this adapter.
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Only one of the two settings needs to be true for this branch.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // cancelTask

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String changeBatch(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Shares the single client with all other operations of this instance.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("changeBatch", env);

		// Validate the input document string.
		String sApiName = "changeBatch";
		// Runs outside the try block, so its exceptions are not rewrapped by the catch below.
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api
					.changeBatch(envObject, createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// An index of -1 from indexOf becomes 0 here, returning the whole string.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // changeBatch

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String changeRegion(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// A failure here leaves the field null, so the next call of any operation retries
			// creation.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("changeRegion", env);

		// Validate the input document string.
		String sApiName = "changeRegion";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.changeRegion(envObject,
					createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			// Both settings default to "false"; only a value parsing as true removes the
			// declaration.
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Removes the first line; for "<?xml version="1.0"?>\n<Root/>" this returns
				// "<Root/>".
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // changeRegion

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String changeTask(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// The cast below requires the local API to implement ContainerUserIdHolder.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("changeTask", env);

		// Validate the input document string.
		String sApiName = "changeTask";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.changeTask(envObject, createInputDoc(document1));

			// An empty string stands for a null result.
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// No newline means the result is the full serialized document.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // changeTask

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String checkOverriddenRules(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Lazy creation is shared with the other operations of this instance.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("checkOverriddenRules", env);

		// Validate the input document string.
		String sApiName = "checkOverriddenRules";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.checkOverriddenRules(envObject,
					createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			// Looked up on every call rather than once per instance.
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// Non-YFS exceptions are converted through the YFCException XML error buffer.
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // checkOverriddenRules

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String checkValidationRule(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Only the first successful creation sets the container user id.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("checkValidationRule", env);

		// Validate the input document string.
		String sApiName = "checkValidationRule";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.checkValidationRule(envObject,
					createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			// The declaration is kept only when neither the system nor the configurator setting
			// parses as true.
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Start index is the first newline plus one, or 0 when there is none.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // checkValidationRule

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String computeSAM(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Reuses the client if any earlier call on this instance created it.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("computeSAM", env);

		// Validate the input document string.
		String sApiName = "computeSAM";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api
					.computeSAM(envObject, createInputDoc(document1));

			// Null from the API becomes "" before any setting is read.
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Drops up to and including the first newline; a document without one is
				// unchanged.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // computeSAM

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String confirmDemandPlanningCompletion(
			java.lang.String env, java.lang.String document1)
			throws java.rmi.RemoteException, YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Same lazy creation as the other operations; a failure leaves the field null for a
			// retry.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("confirmDemandPlanningCompletion", env);

		// Validate the input document string.
		String sApiName = "confirmDemandPlanningCompletion";
		// The same name is given to getEnvironmentFromString above.
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.confirmDemandPlanningCompletion(envObject,
					createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// With no newline the start index becomes 0 and the full string is returned.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // confirmDemandPlanningCompletion

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String createAsyncRequest(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Creates the shared client only while the field is still null.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("createAsyncRequest", env);

		// Validate the input document string.
		String sApiName = "createAsyncRequest";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.createAsyncRequest(envObject,
					createInputDoc(document1));

			if (null == ret) {
				return "";
			}

			// Either this setting or the system property of the same key can turn on header
			// removal.
			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Removes the first line only; later lines are kept as they are.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // createAsyncRequest

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String createBatch(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Client creation failures are wrapped in the same exception type as API failures.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("createBatch", env);

		// Validate the input document string.
		String sApiName = "createBatch";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api
					.createBatch(envObject, createInputDoc(document1));

			// Null from the API maps to an empty string.
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// An index of -1 from indexOf yields start 0, so nothing is cut.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // createBatch

	/**
	 * @param env
	 *            The input environment object in string format.
	 * @param document1
	 *            The input XML document in string format.
	 * 
	 * @return output XML string.
	 * 
	 * @throws java.rmi.RemoteException
	 *             a remote exception.
	 * @throws YIFWebServiceException
	 *             an application exception.
	 */
	@Override
	public java.lang.String createBatchForReferences(java.lang.String env,
			java.lang.String document1) throws java.rmi.RemoteException,
			YIFWebServiceException {

		/*
		 * Obtain the Local API
		 * Instantiate the local YIF Client (if not already instantiated).
		 */
		try {
			// Creates the client once per instance and sets its container user id only at that
			// moment.
			if( null == _api ) {
				_api = YIFClientFactory.getInstance().getLocalApi();
				((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
			}
		} catch ( YIFClientCreationException e ) {
			throw new YIFWebServiceException(new YFSException( new YFCException(e).getXMLErrorBuf()));
		}

		// Converting String env into InteropEnvStub.
		InteropEnvStub envObject = getEnvironmentFromString("createBatchForReferences", env);

		// Validate the input document string.
		String sApiName = "createBatchForReferences";
		validateInput(sApiName, document1);

		// Process the input.
		try {
			// Invoke the local API and return the result.
			Document ret = _api.createBatchForReferences(envObject,
					createInputDoc(document1));

			// A null result returns "" without reading the header settings.
			if (null == ret) {
				return "";
			}

			String skipXMLheader = YFCConfigurator
					.getInstance()
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String skipXMLheaderSys = System
					.getProperty(
							"skip_xml_declarations_to_support_non_standard_rad_tooling",
							"false");
			String docStr = YFCDocument.getDocumentFor(ret).getString();
			if ((!Boolean.parseBoolean(skipXMLheaderSys))
					&& (!Boolean.parseBoolean(skipXMLheader))) {
				return docStr;
			} else {
				// Drops everything up to and including the first newline; a one-line document is
				// returned whole.
				String substring = docStr.substring(docStr.indexOf("\n") + 1);
				return substring;
			}
		} catch (Exception e) {
			// Create specialized YIFWebServiceException if the
			// exception type is YFSException.
			if (e instanceof YFSException) {
				throw new YIFWebServiceException((YFSException) e);
			} else {
				// Any exception other than YFSException is converted to the XML error form before
				// it reaches the caller.
				throw new YIFWebServiceException(new YFSException(
						new YFCException(e).getXMLErrorBuf()));
			}
		}

	} // createBatchForReferences
}
