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

// -------------------------------------------------------------------------
/**
 *   This is a sessionbean which is exposed as an RPC style webservice.
 *   Each operation takes the environment and the input xml as strings
 *   and returns the output xml as a string.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
  /**
   * Created by the first operation called on this instance and reused by every later one. It stays
   * null when creation fails, so the next call tries again.
   */
  private YIFApi _api;

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getSyncSubscriptionList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Every operation runs this same lazy setup first, so the first request on an instance pays
	  // for creating the API.
	  try {
		  if (_api == null) {
		        // The API must implement ContainerUserIdHolder. The container user id is set only
		        // here, once, and is not refreshed on later calls.
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      // A creation failure becomes the same XML error form callers get for other failures: a
      // YFSException wrapped in YIFWebServiceException.
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    // This sits outside the handler below, so any exception from building the environment reaches
    // the caller unwrapped.
    InteropEnvStub envStub = 
        getEnvironmentFromString("getSyncSubscriptionList", env);

    // Must match the operation name given to getEnvironmentFromString and the API call below. All
    // three are kept in step by hand.
    String apiName = "getSyncSubscriptionList";
      // Validation is also outside the handler, so its errors are not rewrapped.
      validateInput(apiName,document1);
      try {
      
        // createInputDoc is inside the try, so malformed input reaches the caller as a
        // YIFWebServiceException.
        Document ret = _api.getSyncSubscriptionList(envStub, createInputDoc(document1));
        // A null result is returned as an empty string, not an error, and the header settings are
        // not read.
        if (null == ret) {
            return "";
        }
        // Both settings use the same key, default to "false", and are read on every call, so a
        // change takes effect on the next request. Only "true" in any letter case turns a setting
        // on; "yes" or "1" count as false.
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Removes everything up to and including the first newline, whatever that line holds.
        	// "<?xml version=\"1.0\"?>\n<Out/>" becomes "<Out/>". With no newline, indexOf gives
        	// -1 and substring(0) returns the whole string.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        // A YFSException already carries the caller-facing error and is passed on as is. Anything
        // else, runtime exceptions included, is converted to the XML error form.
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getSyncTargetList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as getSyncSubscriptionList; a failed creation leaves _api null for the
	  // next call.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getSyncTargetList", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getSyncTargetList";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getSyncTargetList(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTaskDetails(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; only the first call on an instance creates the
	  // API.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTaskDetails", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTaskDetails";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTaskDetails(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops everything through the first newline; with none, the string is unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTaskList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations, sharing one _api per instance.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTaskList", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTaskList";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTaskList(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line, whatever it holds; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTaskReferenceList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; the container user id is set only when _api is
	  // created.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTaskReferenceList", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTaskReferenceList";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTaskReferenceList(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops everything through the first newline; with none, the string is unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTaskSummary(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; a creation failure is reported in the XML error
	  // form.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTaskSummary", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTaskSummary";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTaskSummary(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTaskTypeDetails(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations, sharing one _api per instance.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTaskTypeDetails", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTaskTypeDetails";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTaskTypeDetails(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops everything through the first newline; with none, the string is unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTaskTypeList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; only the first call on an instance creates the
	  // API.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTaskTypeList", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTaskTypeList";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTaskTypeList(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line, whatever it holds; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getTransformationData(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; a failed creation leaves _api null for the next
	  // call.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getTransformationData", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getTransformationData";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getTransformationData(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops everything through the first newline; with none, the string is unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getUserConstraintDetails(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations, sharing one _api per instance.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getUserConstraintDetails", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getUserConstraintDetails";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getUserConstraintDetails(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getUserConstraintList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; the container user id is set only when _api is
	  // created.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getUserConstraintList", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getUserConstraintList";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getUserConstraintList(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops everything through the first newline; with none, the string is unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getUserTimeSheet(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; only the first call on an instance creates the
	  // API.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getUserTimeSheet", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getUserTimeSheet";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getUserTimeSheet(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line, whatever it holds; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getUserTranConstraintDetails(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations, sharing one _api per instance.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getUserTranConstraintDetails", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getUserTranConstraintDetails";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getUserTranConstraintDetails(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops everything through the first newline; with none, the string is unchanged.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }

  // -----------------------------------------------------------------------
  /**
   * Forwards the input xml to the local API and returns its output xml as a string.
   */  
  @Override
  public String getUserTranConstraintList(java.lang.String env,java.lang.String document1) 
                 throws java.rmi.RemoteException,
                        YIFWebServiceException {
	  
	  // Same lazy setup as the other operations; a failed creation leaves _api null for the next
	  // call.
	  try {
		  if (_api == null) {
		        _api = YIFClientFactory.getInstance().getLocalApi();
		        ((ContainerUserIdHolder) _api).setContainerUserId(getContainerUserId());
		      }
	  }  
	  catch (YIFClientCreationException e)
    {

      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }


    InteropEnvStub envStub = 
        getEnvironmentFromString("getUserTranConstraintList", env);

    // Must match the name given to getEnvironmentFromString and the call below.
    String apiName = "getUserTranConstraintList";
      validateInput(apiName,document1);
      try {
      
        Document ret = _api.getUserTranConstraintList(envStub, createInputDoc(document1));
        if (null == ret) {
            return "";
        }
        String skipXMLheader = YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
        String docStr = YFCDocument.getDocumentFor(ret).getString();
        // Drop the xml declaration line when either setting asks for it
        if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        	// Drops the first line; output without a newline is returned whole.
        	String substring = docStr.substring(docStr.indexOf("\n") + 1);
        	return substring;
        }
        return docStr;
      } catch(Exception e) {
        if (e instanceof YFSException) {
          throw new YIFWebServiceException((YFSException)e);
        } else  {
          throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
        }
      }
    }
} // end of class
