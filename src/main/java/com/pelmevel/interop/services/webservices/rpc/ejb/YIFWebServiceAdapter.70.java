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
 * Exposes each operation of YIFApi as a web-service call that takes the environment and the input
 * XML as strings and returns the output document as a string. Every method follows the same order
 * of steps: obtain the local API once, build the environment, validate the input, call the API,
 * serialize the result, and turn any failure into a YIFWebServiceException.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
   /**
    * Created by whichever operation is called first on this instance and then reused by all later
    * calls. Every method checks it for null before use.
    */
   private YIFApi _api;

   /**
    * Runs registerActivityDemandCompletion on the local API. The steps here are the pattern for
    * every other method in this class.
    */
   @Override
   public String registerActivityDemandCompletion(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      // The lazy set-up is repeated in every operation so that any of them can be the first call
      // on this instance.
      if (_api == null) {
         try {
            // The object returned by the factory must also implement ContainerUserIdHolder. The
            // cast sits outside the catch below, so a failed cast surfaces as a
            // ClassCastException, not as a YIFWebServiceException.
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            // Only factory creation failures are caught here. They are given the same XML error
            // form used for failures of the API call itself.
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      // Building the environment and checking the input both happen before the try below, so
      // whatever they throw does not go through the wrapping in its catch. The literal here and
      // apiName carry the same operation name and must stay in step.
      InteropEnvStub env = getEnvironmentFromString("registerActivityDemandCompletion", inEnv);
      String apiName = "registerActivityDemandCompletion";
      validateInput(apiName, inXml);
      try {
         // The input string is parsed inside the try, so a malformed document reaches the catch
         // and comes back as a wrapped error.
         Document returnedDoc = _api.registerActivityDemandCompletion(env, createInputDoc(inXml));
         // A null result becomes an empty string, not an empty XML document, so callers must
         // handle "".
         if (null == returnedDoc)
            return "";
         // The flag is looked up on every call, from the configurator and from the JVM system
         // properties. Both lookups default to "false".
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         // Either source alone turns stripping on. Boolean.parseBoolean treats only "true", in any
         // letter case, as true, so values such as "yes" or "1" leave the header in place.
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         // Everything up to and including the first newline is dropped, whatever that first line
         // holds. For example, "<?xml version=\"1.0\"?>\n<Out/>" becomes "<Out/>". If the text has
         // no newline, indexOf gives -1 and substring(0) returns the text unchanged.
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          // A YFSException from the API is passed on as is and keeps its own error details. Any
          // other exception, including parse and serialization failures, is first converted
          // through YFCException into an XML error buffer.
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs releaseCountRequest on the local API, with the same set-up, empty-string result for
    * null, optional header stripping and error wrapping as registerActivityDemandCompletion.
    */
   @Override
   public String releaseCountRequest(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("releaseCountRequest", inEnv);
      String apiName = "releaseCountRequest";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.releaseCountRequest(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs releaseMoveRequest on the local API. The input check happens before the call, and only
    * failures inside the try are wrapped.
    */
   @Override
   public String releaseMoveRequest(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("releaseMoveRequest", inEnv);
      String apiName = "releaseMoveRequest";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.releaseMoveRequest(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs releaseWave on the local API. A null result is returned as an empty string, and the XML
    * header is stripped only when either property is "true".
    */
   @Override
   public String releaseWave(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("releaseWave", inEnv);
      String apiName = "releaseWave";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.releaseWave(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs removeShipmentFromWave on the local API, following the same order of steps as the other
    * operations in this class.
    */
   @Override
   public String removeShipmentFromWave(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("removeShipmentFromWave", inEnv);
      String apiName = "removeShipmentFromWave";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.removeShipmentFromWave(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs requestWaveCreate on the local API. The first call on this instance also creates the
    * shared API object and sets its container user id.
    */
   @Override
   public String requestWaveCreate(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("requestWaveCreate", inEnv);
      String apiName = "requestWaveCreate";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.requestWaveCreate(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs requestWaveRelease on the local API. Errors from the API keep their own YFSException,
    * and all other errors are wrapped through YFCException.
    */
   @Override
   public String requestWaveRelease(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("requestWaveRelease", inEnv);
      String apiName = "requestWaveRelease";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.requestWaveRelease(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs retrieveShipment on the local API. With stripping on, the returned text starts after the
    * first newline of the serialized document.
    */
   @Override
   public String retrieveShipment(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("retrieveShipment", inEnv);
      String apiName = "retrieveShipment";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.retrieveShipment(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs startPhysicalCount on the local API, with the same set-up, result handling and error
    * wrapping as the other operations.
    */
   @Override
   public String startPhysicalCount(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("startPhysicalCount", inEnv);
      String apiName = "startPhysicalCount";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.startPhysicalCount(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs suggestOpenContainer on the local API. A null result is returned as an empty string
    * rather than as an XML document.
    */
   @Override
   public String suggestOpenContainer(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("suggestOpenContainer", inEnv);
      String apiName = "suggestOpenContainer";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.suggestOpenContainer(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs transferLocationInventoryOwnership on the local API. The operation name passed for the
    * environment matches the name used for input validation.
    */
   @Override
   public String transferLocationInventoryOwnership(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("transferLocationInventoryOwnership", inEnv);
      String apiName = "transferLocationInventoryOwnership";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.transferLocationInventoryOwnership(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs cancelCorporateCountRequest on the local API, following the same order of steps as
    * registerActivityDemandCompletion.
    */
   @Override
   public String cancelCorporateCountRequest(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("cancelCorporateCountRequest", inEnv);
      String apiName = "cancelCorporateCountRequest";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.cancelCorporateCountRequest(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs createCountRequest on the local API. The header-stripping flag is read fresh on every
    * call, from both property sources.
    */
   @Override
   public String createCountRequest(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("createCountRequest", inEnv);
      String apiName = "createCountRequest";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.createCountRequest(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

   /**
    * Runs createLocation on the local API. Failures from creating the API, from the call and from
    * serializing the result all reach the caller as YIFWebServiceException.
    */
   @Override
   public String createLocation(String inEnv, String inXml) throws RemoteException, YIFWebServiceException {
      if (_api == null) {
         try {
            _api = YIFClientFactory.getInstance().getLocalApi
         ();
            ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId()) ;
         } catch (YIFClientCreationException exc) {
            throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
         }
      }

      InteropEnvStub env = getEnvironmentFromString("createLocation", inEnv);
      String apiName = "createLocation";
      validateInput(apiName, inXml);
      try {
         Document returnedDoc = _api.createLocation(env, createInputDoc(inXml));
         if (null == returnedDoc)
            return "";
         String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");//check in configurator
         String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling","false");//check for system properties
         String docStr = YFCDocument.getDocumentFor(returnedDoc).getString();
         if(Boolean.parseBoolean(skipXMLheaderSys)||Boolean.parseBoolean(skipXMLheader)){//check for boolean value
         docStr = docStr.substring(docStr.indexOf("\n")+1); //Returns the substring of doc after the first occurance of "\n"
	     }
         return docStr;
      } catch (Exception exc) {
          if(exc instanceof YFSException) {
              throw new YIFWebServiceException((YFSException) exc);
          }else {
              throw new YIFWebServiceException(new YFSException(new YFCException(exc).getXMLErrorBuf()));
          }
      }
   }

}
