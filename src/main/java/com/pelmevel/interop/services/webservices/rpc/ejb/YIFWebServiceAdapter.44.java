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

import java.rmi.RemoteException;

import org.w3c.dom.Document;

// Web service operations that fetch inventory, item, lot, node, reservation,
// resource pool and serial lists, each one validating its input, calling the
// local API and returning the resulting XML as a string.
public class YIFWebServiceAdapter implements YIFWebServiceApi {

	/**
	 * Null until the first operation runs. That call creates the local API, and every later call
	 * on this instance reuses it.
	 */
	private YIFApi	_api;

	
	/**
	 * This is the getInventorySnapShot API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getInventorySnapShot(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		// Only a YIFClientCreationException is turned into a web service error here. Anything else
		// raised while getting the API or setting the container user id propagates unchanged.
		try{
			if(_api == null){
			    // The container user id is set only when the API is created, not on each request.
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		// The environment is built and the input validated before the call, outside the try below.
		// Exceptions from these two steps therefore reach the caller unwrapped.
		InteropEnvStub envStub = getEnvironmentFromString("getInventorySnapShot", env);
		// Must match the name passed to getEnvironmentFromString above, since both name the same
		// operation.
		String apiName = "getInventorySnapShot";
		validateInput (apiName,inXML);
		try{
			// createInputDoc runs inside the try, so a failure to build the input document is
			// wrapped like any other exception.
			Document ret = _api.getInventorySnapShot(envStub, createInputDoc(inXML));
			// A null result is returned as an empty string, not an XML document, and the header
			// handling below is skipped.
			if ( null == ret )
				return "";

			// The flag is read on every call, from both the configurator and the JVM system
			// properties. Either source can turn it on.
			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				// Boolean.parseBoolean accepts only "true", in any case. Every other value,
				// including a misspelling, counts as false.
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Drops everything up to and including the first newline, so "<?xml
					// version=\"1.0\"?>\n<Inventory/>" becomes "<Inventory/>". With no newline,
					// indexOf gives -1 and substring(0) keeps the whole string. The first line is
					// removed whether or not it is a declaration.
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			// A YFSException is wrapped directly so its own error content reaches the caller. Any
			// other exception is first converted into an XML error buffer.
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getInventorySupply API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getInventorySupply(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// Whichever operation runs first on this instance creates the shared API for all of
			// them.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getInventorySupply", env);
		String apiName = "getInventorySupply";
		// Validation runs outside the try below, so its exceptions are not wrapped.
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getInventorySupply(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// With no newline in docStr, indexOf returns -1 and the string is left
					// unchanged.
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getInventorySupplyTypeList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getInventorySupplyTypeList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// The API is created at most once per instance and then shared with every other
			// operation.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getInventorySupplyTypeList", env);
		String apiName = "getInventorySupplyTypeList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getInventorySupplyTypeList(envStub, createInputDoc(inXML));
			// A null result gives an empty string, with no header processing.
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getItemNodeVelocityList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getItemNodeVelocityList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// Only a failure to create the client is mapped here; the same mapping is used in
			// every operation.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getItemNodeVelocityList", env);
		String apiName = "getItemNodeVelocityList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getItemNodeVelocityList(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// Removes the first line only when either property is "true".
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getItemStatusRulesList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getItemStatusRulesList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// This reuses the API created by any earlier operation on this instance.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getItemStatusRulesList", env);
		String apiName = "getItemStatusRulesList";
		// Runs before the API call, outside the try, so its failures are not wrapped.
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getItemStatusRulesList(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getLotList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getLotList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// The container user id is attached only when the API is first created.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getLotList", env);
		String apiName = "getLotList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getLotList(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// A result with no newline is returned whole.
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getNodeCostList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getNodeCostList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// Same lazy creation as in getInventorySnapShot.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getNodeCostList", env);
		// Must stay equal to the name given to getEnvironmentFromString.
		String apiName = "getNodeCostList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getNodeCostList(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				// Either the system property or the configurator property enables stripping.
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getPendingAdjustments API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getPendingAdjustments(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// The API is created on first use and kept for later calls.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getPendingAdjustments", env);
		String apiName = "getPendingAdjustments";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getPendingAdjustments(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			// A YFSException keeps its own error content; other exceptions go through an XML error
			// buffer first.
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getReservation API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getReservation(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// Whichever operation runs first creates the shared API.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getReservation", env);
		String apiName = "getReservation";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getReservation(envStub, createInputDoc(inXML));
			// A null result returns an empty string.
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getResourcePoolCapacity API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getResourcePoolCapacity(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// The API is created only once per instance.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getResourcePoolCapacity", env);
		String apiName = "getResourcePoolCapacity";
		// Runs outside the try, so its exceptions reach the caller unwrapped.
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getResourcePoolCapacity(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getResourcePoolConsumptionDetailsList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getResourcePoolConsumptionDetailsList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// This reuses the API if any earlier operation already created it.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getResourcePoolConsumptionDetailsList", env);
		String apiName = "getResourcePoolConsumptionDetailsList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getResourcePoolConsumptionDetailsList(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				// Stripping happens when either source parses as true.
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getResourcePoolDetails API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getResourcePoolDetails(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// The container user id is set only together with API creation.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getResourcePoolDetails", env);
		String apiName = "getResourcePoolDetails";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getResourcePoolDetails(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				// Serialized before any header removal.
				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getResourcePoolList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getResourcePoolList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// The API is created at most once per instance.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getResourcePoolList", env);
		String apiName = "getResourcePoolList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getResourcePoolList(envStub, createInputDoc(inXML));
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					// A string with no newline is returned unchanged.
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

	/**
	 * This is the getSerialList API.
	 * @param  env
	 * @param  inXML  Input XML
	 * @return String  Output XML
	 * @throws RemoteException
	 * @throws YIFWebServiceException
	 */
	public String getSerialList(String env, String inXML)  throws RemoteException, YIFWebServiceException{
		try{
			// Same lazy creation as the other operations.
			if(_api == null){
			    _api = YIFClientFactory.getInstance().getLocalApi();
			    ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
			}
		}
		catch(YIFClientCreationException e){
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
		InteropEnvStub envStub = getEnvironmentFromString("getSerialList", env);
		String apiName = "getSerialList";
		validateInput (apiName,inXML);
		try{
			Document ret = _api.getSerialList(envStub, createInputDoc(inXML));
			// An empty string, not XML, is returned for a null result.
			if ( null == ret )
				return "";

			String skipXMLheader = 	YFCConfigurator
										.getInstance()
											.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");
				String skipXMLheaderSys = 	System.getProperty(
												"skip_xml_declarations_to_support_non_standard_rad_tooling",
												"false");

				String docStr = YFCDocument.getDocumentFor(ret).getString();
				if (Boolean.parseBoolean(skipXMLheaderSys)
						|| Boolean.parseBoolean(skipXMLheader)) {
					docStr =
						docStr.substring(docStr.indexOf("\n") + 1);
				}
			
			
			return docStr;
		}
		catch(Exception e){
			// YFSException passes through with its own error content.
			if(e instanceof YFSException){
				throw new YIFWebServiceException((YFSException)e);
			}
			throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
		}
	}
	

}
