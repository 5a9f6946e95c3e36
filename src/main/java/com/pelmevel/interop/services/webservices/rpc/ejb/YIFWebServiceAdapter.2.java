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

/**
 * Web service operations that forward each request to the local API.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi
{
	// Local API, created on first use.
	private YIFApi _api;

 /**
  * <b>Description: </b>Creates a service.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String createService(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				// Only YIFClientCreationException is translated here. A failing cast to
				// ContainerUserIdHolder or a failing setContainerUserId call leaves this method as
				// thrown.
				try
				{
					// One API instance per adapter is created on the first call of any operation
					// and reused by all of them. The container user id is taken from that first
					// call only.
					if (_api == null) {
							// _api is assigned before the container user id is set. If setting the
							// id throws, later calls find _api non-null and never set it.
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					// Creation failures use the same YIFWebServiceException form as API failures,
					// carrying the XML error buffer of a YFCException built from the cause.
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// The environment and input checks run outside the translating try below, so
				// anything they throw reaches the caller without YFSException wrapping. This
				// literal must stay equal to apiName.
				InteropEnvStub envStub = getEnvironmentFromString("createService", env);
		final String apiName = "createService";
		
		validateInput(apiName, document1);
		 
			try {
            // createInputDoc runs inside the try, so a failure to build the request document is
            // reported like an API failure.
            final Document ret= _api.createService(envStub,createInputDoc(document1));
              // A null result returns an empty string before either skip property is read.
              if(null==ret){
                return "";
              }	
              // Stripping is on when either the configurator property or the system property
              // parses as true. Boolean.parseBoolean accepts "true" in any case and treats every
              // other value, including a misspelling, as false. Both are read on every call.
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // Drops everything up to and including the first newline, whatever that line holds.
      		   // For example, "<?xml version=\"1.0\"?>\n<Out/>" becomes "<Out/>". With no newline,
      		   // indexOf gives -1, the offset becomes 0 and the whole string is returned
      		   // unchanged.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			// A YFSException keeps its own error details. Every other exception from inside this
			// try, runtime ones included, is converted through YFCException, so the caller gets a
			// YIFWebServiceException either way.
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Creates a user hierarchy.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String createUserHierarchy(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Shares the lazily created API with every other operation here. Whichever
					// operation runs first fixes the container user id.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Runs outside the translating try, as in createService, so its exceptions are not
				// wrapped.
				InteropEnvStub envStub = getEnvironmentFromString("createUserHierarchy", env);
		final String apiName = "createUserHierarchy";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.createUserHierarchy(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // When the output has no newline, nothing is removed, because the offset works out
      		   // to 0.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			// Only YFSException passes through as is; everything else is rebuilt from a
			// YFCException.
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes a calendar.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deleteCalendar(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Same one-time creation as in createService. Nothing here repeats the user id
					// step once _api is set.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// The name passed here and apiName must match; exceptions from these checks are
				// not wrapped.
				InteropEnvStub envStub = getEnvironmentFromString("deleteCalendar", env);
		final String apiName = "deleteCalendar";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deleteCalendar(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // Removes the first line whatever it contains, not only an XML declaration.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes a Menu hierarchy.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deleteMenuHierarchy(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Creation is skipped once _api is non-null, even if the earlier
					// setContainerUserId call failed.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Environment parsing and validation happen before the API call and outside its
				// error handling.
				InteropEnvStub envStub = getEnvironmentFromString("deleteMenuHierarchy", env);
		final String apiName = "deleteMenuHierarchy";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deleteMenuHierarchy(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // The result starts right after the first newline; with no newline the full
      		   // document string is returned.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes an organization hierarchy.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deleteOrganizationHierarchy(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// The instance created here serves all operations of this adapter, with the
					// user id from the first call.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Exceptions from this step and from validateInput reach the caller unwrapped.
				InteropEnvStub envStub = getEnvironmentFromString("deleteOrganizationHierarchy", env);
		final String apiName = "deleteOrganizationHierarchy";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deleteOrganizationHierarchy(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // Everything up to and including the first newline is dropped when stripping is on.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes the page cache.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deletePageCache(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Only YIFClientCreationException is caught here; other failures in this block
					// propagate unchanged.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Keep this literal equal to apiName; both identify the operation.
				InteropEnvStub envStub = getEnvironmentFromString("deletePageCache", env);
		final String apiName = "deletePageCache";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deletePageCache(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // With no newline in the output, indexOf gives -1 and nothing is dropped.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes a resource hierarchy.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deleteResourceHierarchy(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// The API is reused from any earlier call on this adapter, so its user id may
					// come from another operation.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Runs before the try, so its errors are not converted to YIFWebServiceException.
				InteropEnvStub envStub = getEnvironmentFromString("deleteResourceHierarchy", env);
		final String apiName = "deleteResourceHierarchy";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deleteResourceHierarchy(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // The first line is removed whether or not it is an XML declaration.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes a service.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deleteService(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// A single API instance is created lazily and then shared by every operation.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Failures in the environment or input checks propagate without the YFSException
				// wrapping.
				InteropEnvStub envStub = getEnvironmentFromString("deleteService", env);
		final String apiName = "deleteService";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deleteService(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // Drops through the first newline; output without one comes back whole.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Deletes a user hierarchy.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String deleteUserHierarchy(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Skipped once _api exists, so the user id set at creation stays for all later
					// calls.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// This step and validateInput run outside the translating try.
				InteropEnvStub envStub = getEnvironmentFromString("deleteUserHierarchy", env);
		final String apiName = "deleteUserHierarchy";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.deleteUserHierarchy(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // A string with no newline gives offset 0 and is returned unchanged.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	 
 /**
  * <b>Description: </b>Determines the pipeline.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
		@Override
		public String determinePipeline(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// The same lazily created API serves this call as every other operation.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Errors here are not wrapped, unlike those from the API call below.
				InteropEnvStub envStub = getEnvironmentFromString("determinePipeline", env);
		final String apiName = "determinePipeline";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.determinePipeline(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // Removes everything up to and including the first newline.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	
 /**
  * <b>Description: </b>Gets access token details.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
	@Override
	public String getAccessTokenDetails(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Creates the shared API only on the very first call to this adapter.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Exceptions from these checks bypass the conversion in the catch below.
				InteropEnvStub envStub = getEnvironmentFromString("getAccessTokenDetails", env);
		final String apiName = "getAccessTokenDetails";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.getAccessTokenDetails(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // If the output holds no newline, indexOf gives -1 and the full string is returned.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	
 /**
  * <b>Description: </b>Gets list of agent criteria.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
	@Override
	public String getAgentCriteriaList(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Reuses any API already created by another operation on this adapter.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// The literal must match apiName; failures here reach the caller unwrapped.
				InteropEnvStub envStub = getEnvironmentFromString("getAgentCriteriaList", env);
		final String apiName = "getAgentCriteriaList";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.getAgentCriteriaList(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // The first line is dropped whatever it holds.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	
 /**
  * <b>Description: </b>Gets alert statistics for a user.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
	@Override
	public String getAlertStatisticsForUser(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// One-time creation; the container user id comes from whichever call ran
					// first.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Runs before the try, so its exceptions keep their own type.
				InteropEnvStub envStub = getEnvironmentFromString("getAlertStatisticsForUser", env);
		final String apiName = "getAlertStatisticsForUser";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.getAlertStatisticsForUser(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // No newline means offset 0 and no change to the output.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
	
 /**
  * <b>Description: </b>Gets API template details.
  *
  * @param env
  *            Environment string for the call
  * @param document1
  *            Request document
  * @return The output document as a string, without its first line when
  *         skip_xml_declarations_to_support_non_standard_rad_tooling is set;
  *         an empty string if the API returned no document.
  */
	@Override
	public String getApiTemplateDetails(java.lang.String env,java.lang.String document1) throws RemoteException,com.pelmevel.interop.services.webservices.rpc.ejb.YIFWebServiceException {
				try
				{
					// Creation happens once per adapter; later calls go straight to the
					// environment step.
					if (_api == null) {
							_api = YIFClientFactory.getInstance().getLocalApi();
							((ContainerUserIdHolder) _api)
									.setContainerUserId(getContainerUserId());
					}
				}catch (YIFClientCreationException e) {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf())  );
				}

				// Exceptions from environment parsing and validation are not converted.
				InteropEnvStub envStub = getEnvironmentFromString("getApiTemplateDetails", env);
		final String apiName = "getApiTemplateDetails";
		
		validateInput(apiName, document1);
		 
			try {
            final Document ret= _api.getApiTemplateDetails(envStub,createInputDoc(document1));
              if(null==ret){
                return "";
              }	
              String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");
      		  String docStr = YFCDocument.getDocumentFor(ret).getString();
      		  if(!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader))
      		  {
      			return docStr;
      		 }
      		  else 
      		  {
      		   // Drops up to and including the first newline; without one, returns the whole
      		   // string.
      		   String substring = docStr.substring(docStr.indexOf("\n") + 1);
      		   return substring;
      		  }

		} catch (Exception e) {
			if(e instanceof YFSException) {
      			throw new YIFWebServiceException ((YFSException)e);
            }
			else {
					throw new YIFWebServiceException(new YFSException(new YFCException( e).getXMLErrorBuf()));
			}
			}
	}
}
