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
 * Web service operations that each set up the local API client, validate the
 * incoming XML, call the matching API method and return the result as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

  /**
   * Created on the first call of any operation and reused by every later call on this instance.
   * The container user id is therefore set only once, when the client is created.
   */
  private YIFApi _api = null;

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String inductCart(String env, String document) throws RemoteException, YIFWebServiceException {
      try {
          // Lazy creation runs once per adapter instance, and later calls skip this block. Only
          // YIFClientCreationException is converted here. Any other exception from this block,
          // such as a failed cast to ContainerUserIdHolder, propagates unchanged.
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          // A creation failure is turned into an XML error buffer, so callers get the same
          // YFSException-based fault as for a failed request.
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // This name is passed to environment setup and input validation, and it matches the API
      // method called below.
      String apiName = "inductCart";
      // The environment is set up before the document is validated, so a bad environment is
      // reported even when the document is also bad. Both steps run outside the try below, so
      // their exceptions are not rewrapped there.
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          // The input document is built inside the try, so a failure to build it is wrapped into
          // YIFWebServiceException just like an API failure.
          Document ret = _api.inductCart(envStub, createInputDoc(document));
          // A null result becomes an empty string, so a successful call never returns null.
          if(null == ret) {
              return "";
          }


          // Both settings are read on every call, so a change to the system property takes effect
          // on the next request without recreating the adapter.
          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          // Either source turns the option on. Boolean.parseBoolean is true only for "true" in any
          // letter case, so values like "yes" or "1" leave the output untouched.
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // This drops everything up to and including the first newline, whatever that first
              // line holds. For "<?xml version=\"1.0\"?>\n<Out/>" it returns "<Out/>". With no
              // newline, indexOf gives -1, the start index is 0, and the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          // A YFSException keeps its own error detail. Anything else, including runtime exceptions
          // from the API, is first turned into an XML error buffer.
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String inductTote(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "inductTote";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.inductTote(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String listOpenContainers(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "listOpenContainers";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.listOpenContainers(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String managePhysicalCount(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "managePhysicalCount";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.managePhysicalCount(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String manageWave(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "manageWave";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.manageWave(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String modifyActivityDemand(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "modifyActivityDemand";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.modifyActivityDemand(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String modifyLPN(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "modifyLPN";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.modifyLPN(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String modifyMoveRequest(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "modifyMoveRequest";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.modifyMoveRequest(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String moveLocationInventory(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "moveLocationInventory";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.moveLocationInventory(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String openContainer(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "openContainer";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.openContainer(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String postPickContainerization(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "postPickContainerization";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.postPickContainerization(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String prepareForDeposit(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "prepareForDeposit";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.prepareForDeposit(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String recordCount(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "recordCount";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.recordCount(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

  
   /**
  *
  * @param env  environment XML as a string
  * @param document input XML as a string
  *
  * @return textualResponse output XML as a string, or an empty string when
  *     the API returns no document
  *
  * @throws RemoteException - when the environment cannot be set up
  * @throws YIFWebServiceException - when the client cannot be created or the
  *     request fails
  */
  public String recordCountResult(String env, String document) throws RemoteException, YIFWebServiceException {
      // Same steps as inductCart: the shared client is created on first use only, and only
      // YIFClientCreationException is wrapped here.
      try {
          if(_api == null) {
              _api = YIFClientFactory.getInstance().getLocalApi();
              ( (ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
          }
      } catch(YIFClientCreationException e) {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }

      // Must match the API method called below.
      String apiName = "recordCountResult";
      InteropEnvStub envStub = getEnvironmentFromString(apiName, env);

      validateInput(apiName,  document);

      try {
          Document ret = _api.recordCountResult(envStub, createInputDoc(document));
          if(null == ret) {
              return "";
          }


          String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
          if(Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
              String docStr = YFCDocument.getDocumentFor(ret).getString();
              // Drops the first line of the output; with no newline the whole string is returned.
              String substring = docStr.substring(docStr.indexOf("\n") + 1);
              return substring; 
              
          } else {
              return YFCDocument.getDocumentFor(ret).getString();
          }
      } catch(Exception e) {
          if(e instanceof YFSException) {
              throw new YIFWebServiceException( (YFSException) e);
          } else {
              throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
          }
      }

  }

}
