package com.pelmevel.interop.services.webservices.rpc.ejb;

import com.pelmevel.interop.client.ContainerUserIdHolder;
import com.pelmevel.interop.client.InteropEnvStub;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.japi.YIFClientCreationException;
import com.pelmevel.interop.japi.YIFClientFactory;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCConfigurator;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Exposes each wrapped API as a web service operation that takes the environment and the input
 * document as strings and returns the output XML as a string. Every operation runs the same steps
 * in the same order: create the local API on first use, build the environment, validate the input,
 * call the API, then serialize the result.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {

  /**
   * Created by whichever operation this instance runs first, then reused by every later operation.
   */
  private YIFApi _api;
  /**
   * Subclasses override this to supply the container user. The value reaches the API only when
   * _api is first created, so an existing API never sees a later change in what this returns.
   */
  protected String getContainerUserId() {
    return null;
  }

  private static final String sPreProcessEP;
  private static final String sPreValidationEP;
  static {
    // A JVM system property takes precedence. The configurator is consulted only when the system
    // property is absent or void. If both are void, the field keeps whatever the configurator
    // returned.
    String sPreProcess = System.getProperty("yfs.authorize.webservice.extension.implclass");
    if (YFCCommon.isStringVoid(sPreProcess)) {
      sPreProcess = (String)(YFCConfigurator.getInstance().getProperty("yfs.authorize.webservice.extension.implclass"));
    }
    sPreProcessEP = sPreProcess;
    // Same lookup order as the authorization class name above.
    String sPreValidator = System.getProperty("yfs.validate.webservice.input.implclass");
    if (YFCCommon.isStringVoid(sPreValidator)) {
      sPreValidator = (String)(YFCConfigurator.getInstance().getProperty("yfs.validate.webservice.input.implclass"));
    }
    sPreValidationEP = sPreValidator;
  }

  /**
   * Runs the assignException API. This method is the pattern that every other operation in this
   * class repeats, step for step.
   */
  @Override
  public String assignException(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      // The cast assumes the local API implements ContainerUserIdHolder. A ClassCastException here
      // is not caught below, so it reaches the caller unwrapped.
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      // Client creation failures reach the caller as a YIFWebServiceException built from the XML
      // error buffer, the same shape as API failures.
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    // This step and validateInput run outside the try below, so whatever they throw is not
    // converted by its catch.
    InteropEnvStub envStub = getEnvironmentFromString("assignException", env); 
    String apiName = "assignException"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.assignException(envStub, createInputDoc(document1));
      // A null result becomes an empty string, not an empty XML document, so callers must accept
      // "".
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      // Both settings default to "false" and are read again on every call. Either one set to
      // "true" (case-insensitive; any other value counts as false) strips the prolog, and neither
      // can switch the other off.
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        // Drops everything up to and including the first newline. For "<?xml
        // version=\"1.0\"?>\n<Root/>" this returns "<Root/>". With no newline, indexOf gives -1,
        // so substring(0) returns the whole string unchanged.
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      // A YFSException from the API keeps its own error details. Anything else, including failures
      // in createInputDoc or in serialization, is wrapped through the XML error buffer of a
      // YFCException.
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the authorizeUser API with the same steps as assignException: lazy API creation,
   * environment, validation, call, optional prolog stripping and exception wrapping.
   */
  @Override
  public String authorizeUser(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("authorizeUser", env); 
    String apiName = "authorizeUser"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.authorizeUser(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the changeAvailDateInTaskQueue API with the same steps as assignException. A null result
   * gives "" and non-YFS failures are wrapped.
   */
  @Override
  public String changeAvailDateInTaskQueue(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("changeAvailDateInTaskQueue", env); 
    String apiName = "changeAvailDateInTaskQueue"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.changeAvailDateInTaskQueue(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the changeCalendar API with the same steps as assignException. The prolog is stripped
   * when either skip setting is "true".
   */
  @Override
  public String changeCalendar(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("changeCalendar", env); 
    String apiName = "changeCalendar"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.changeCalendar(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the changeException API with the same steps as assignException. Errors from environment
   * building or validation are not converted by the catch.
   */
  @Override
  public String changeException(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("changeException", env); 
    String apiName = "changeException"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.changeException(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the changePassword API with the same steps as assignException. The input is validated
   * under the name "changePassword" before the call.
   */
  @Override
  public String changePassword(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("changePassword", env); 
    String apiName = "changePassword"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.changePassword(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the copyHubModificationRules API with the same steps as assignException. The first
   * newline of the output is the cut point when stripping.
   */
  @Override
  public String copyHubModificationRules(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("copyHubModificationRules", env); 
    String apiName = "copyHubModificationRules"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.copyHubModificationRules(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the createAccessToken API with the same steps as assignException. The container user id
   * is set on the shared API only if this is the first operation run.
   */
  @Override
  public String createAccessToken(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("createAccessToken", env); 
    String apiName = "createAccessToken"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.createAccessToken(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the createCalendar API with the same steps as assignException. A null result gives "" and
   * non-YFS failures are wrapped.
   */
  @Override
  public String createCalendar(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("createCalendar", env); 
    String apiName = "createCalendar"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.createCalendar(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the createException API with the same steps as assignException. A YFSException from the
   * API keeps its own error details.
   */
  @Override
  public String createException(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("createException", env); 
    String apiName = "createException"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.createException(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the createMenuHierarchy API with the same steps as assignException. Both skip settings
   * are read on every call.
   */
  @Override
  public String createMenuHierarchy(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("createMenuHierarchy", env); 
    String apiName = "createMenuHierarchy"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.createMenuHierarchy(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the createOrganizationHierarchy API with the same steps as assignException. Output
   * without a newline is returned whole even when stripping is on.
   */
  @Override
  public String createOrganizationHierarchy(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("createOrganizationHierarchy", env); 
    String apiName = "createOrganizationHierarchy"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.createOrganizationHierarchy(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

  /**
   * Runs the createResourceHierarchy API with the same steps as assignException. The environment
   * and the validation step both use the name "createResourceHierarchy".
   */
  @Override
  public String createResourceHierarchy(String env, String document1) throws RemoteException, YIFWebServiceException {

    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
    InteropEnvStub envStub = getEnvironmentFromString("createResourceHierarchy", env); 
    String apiName = "createResourceHierarchy"; 
    validateInput(apiName, document1);



    try {

      Document ret = _api.createResourceHierarchy(envStub, createInputDoc(document1));
      if (null == ret) {
        return "";
      }
      //  WS uses custom logic to filter the xml prolog. This is for supporting some non standard RAD tooling that do not work well with xml prologs.
      String skipXMLheader = (String) (YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false"));
      String skipXMLheaderSys = System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");

      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (!Boolean.parseBoolean(skipXMLheaderSys) && !Boolean.parseBoolean(skipXMLheader)) {
        return docStr;
      } else {
        String substring = docStr.substring(docStr.indexOf("\n")+1);
        return substring;
      }
    } catch (Exception e) {
      if (e instanceof YFSException) {
        throw new YIFWebServiceException((YFSException)e);
      } else {
        throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
      }
    }
  }

}
