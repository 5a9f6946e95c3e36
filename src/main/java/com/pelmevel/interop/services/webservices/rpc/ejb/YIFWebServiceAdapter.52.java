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

/*
 * Web service operations that each lazily create the local API, resolve the environment,
 * validate the input, call the matching API method and return the result as a string,
 * optionally without its XML declaration line.
 */
public class YIFWebServiceAdapter implements YIFWebServiceApi {
  /**
   * Set by whichever operation first finds it null and then shared by every operation on this
   * instance. It is assigned before the container user id is set, so if that step throws, later
   * calls see a non-null API and skip the creation block entirely.
   */
  private YIFApi _api;

  /**
   * Every operation below follows the same flow: create the API lazily, resolve the environment,
   * validate the input, call the API, then serialize the result. They differ only in the name
   * passed to the helpers and the API method called.
   */
  @Override
  public java.lang.String getCategoryDetails(java.lang.String env, java.lang.String document)
      throws java.rmi.RemoteException, YIFWebServiceException {
    try {
      // The container user id is applied only when the API is created here, not on each call. If
      // getLocalApi throws, the field stays null and the next call tries again.
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      // This catch covers only creation failures. If the local API does not implement
      // ContainerUserIdHolder, the ClassCastException is not caught here. Neither is any runtime
      // exception from setContainerUserId. Both propagate unwrapped.
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    // The environment lookup and input validation run outside the wrapping try below. Whatever
    // they throw reaches the caller as thrown, without the YIFWebServiceException conversion.
    InteropEnvStub envStub = this.getEnvironmentFromString("getCategoryDetails", env);
    // Keep this literal identical to the one passed to getEnvironmentFromString above and to the
    // API method called below.
    String apiName = "getCategoryDetails";
    validateInput(apiName, document);

    try {
      // createInputDoc runs inside the try. Input it cannot turn into a Document is therefore
      // reported through the catch below, unlike validation failures.
      Document ret =
        _api.getCategoryDetails(envStub, createInputDoc(document));
      // A null API result is returned as an empty string, never as null.
      if (null == ret) {
        return "";
      }
      // Both settings are read on every call rather than cached, so a change to either one takes
      // effect on the next request.
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      // Either source alone turns stripping on. Boolean.parseBoolean accepts "true" in any letter
      // case and treats every other value as off, including the "false" default for a missing
      // setting. A "false" in one source cannot cancel a "true" in the other.
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        // This drops everything up to and including the first newline. For example, "<?xml
        // version=\"1.0\"?>\n<Root/>" becomes "<Root/>". With no newline, indexOf returns -1, the
        // start index is 0, and the whole string is returned unchanged. The first line is removed
        // whatever it holds, declaration or not.
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      // A YFSException, including any subclass, is passed on with its own error content rather
      // than rebuilt.
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      // Any other Exception is rendered as an XML error buffer through YFCException and wrapped
      // the same way as a creation failure. This includes runtime exceptions from createInputDoc,
      // the API call or serialization. Throwables that are not Exceptions are not caught and pass
      // through.
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getCategoryDomainDetail. A null
   * result gives "", and header stripping follows the same two settings.
   */
  @Override
  public java.lang.String getCategoryDomainDetail(java.lang.String env,
                                                  java.lang.String document) throws java.rmi.RemoteException,
                                                                                    YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getCategoryDomainDetail", env);
    String apiName = "getCategoryDomainDetail";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getCategoryDomainDetail(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getCategoryDomainList. Environment
   * and validation failures are not wrapped; failures in the call are.
   */
  @Override
  public java.lang.String getCategoryDomainList(java.lang.String env,
                                                java.lang.String document) throws java.rmi.RemoteException,
                                                                                  YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getCategoryDomainList", env);
    String apiName = "getCategoryDomainList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getCategoryDomainList(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getCategoryList. It shares the lazily
   * created API with every other operation here.
   */
  @Override
  public java.lang.String getCategoryList(java.lang.String env, java.lang.String document) throws java.rmi.RemoteException,
                                                                                                  YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getCategoryList", env);
    String apiName = "getCategoryList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getCategoryList(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getClassificationPurposeList. The
   * name literal must match in both helper calls.
   */
  @Override
  public java.lang.String getClassificationPurposeList(java.lang.String env,
                                                       java.lang.String document) throws java.rmi.RemoteException,
                                                                                         YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getClassificationPurposeList", env);
    String apiName = "getClassificationPurposeList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getClassificationPurposeList(envStub,
                                          createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getEntitlementAssignmentList. A null
   * result gives "", and header stripping follows the same two settings.
   */
  @Override
  public java.lang.String getEntitlementAssignmentList(java.lang.String env,
                                                       java.lang.String document) throws java.rmi.RemoteException,
                                                                                         YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getEntitlementAssignmentList", env);
    String apiName = "getEntitlementAssignmentList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getEntitlementAssignmentList(envStub,
                                          createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getEntitlementRuleDetailItemList.
   * Environment and validation failures are not wrapped; failures in the call are.
   */
  @Override
  public java.lang.String getEntitlementRuleDetailItemList(java.lang.String env,
                                                           java.lang.String document) throws java.rmi.RemoteException,
                                                                                             YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getEntitlementRuleDetailItemList", env);
    String apiName = "getEntitlementRuleDetailItemList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getEntitlementRuleDetailItemList(envStub,
                                              createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getEntitlementRuleDetails. It shares
   * the lazily created API with every other operation here.
   */
  @Override
  public java.lang.String getEntitlementRuleDetails(java.lang.String env,
                                                    java.lang.String document) throws java.rmi.RemoteException,
                                                                                      YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getEntitlementRuleDetails", env);
    String apiName = "getEntitlementRuleDetails";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getEntitlementRuleDetails(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getEntitlementRuleList. The name
   * literal must match in both helper calls.
   */
  @Override
  public java.lang.String getEntitlementRuleList(java.lang.String env,
                                                 java.lang.String document) throws java.rmi.RemoteException,
                                                                                   YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getEntitlementRuleList", env);
    String apiName = "getEntitlementRuleList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getEntitlementRuleList(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getHazmatComplianceList. A null
   * result gives "", and header stripping follows the same two settings.
   */
  @Override
  public java.lang.String getHazmatComplianceList(java.lang.String env,
                                                  java.lang.String document) throws java.rmi.RemoteException,
                                                                                    YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getHazmatComplianceList", env);
    String apiName = "getHazmatComplianceList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getHazmatComplianceList(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getItemAssociations. Environment and
   * validation failures are not wrapped; failures in the call are.
   */
  @Override
  public java.lang.String getItemAssociations(java.lang.String env,
                                              java.lang.String document) throws java.rmi.RemoteException,
                                                                                YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getItemAssociations", env);
    String apiName = "getItemAssociations";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getItemAssociations(envStub, createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getItemAttributeGroupTypeList. It
   * shares the lazily created API with every other operation here.
   */
  @Override
  public java.lang.String getItemAttributeGroupTypeList(java.lang.String env,
                                                        java.lang.String document) throws java.rmi.RemoteException,
                                                                                          YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getItemAttributeGroupTypeList", env);
    String apiName = "getItemAttributeGroupTypeList";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getItemAttributeGroupTypeList(envStub,
                                           createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

  /**
   * Same flow and rules as getCategoryDetails, delegating to getItemAttributeGroupsForCategory.
   * The name literal must match in both helper calls.
   */
  @Override
  public java.lang.String getItemAttributeGroupsForCategory(java.lang.String env,
                                                            java.lang.String document) throws java.rmi.RemoteException,
                                                                                              YIFWebServiceException {
    try {
      if (_api == null) {
        _api = YIFClientFactory.getInstance().getLocalApi();
        ((ContainerUserIdHolder)_api).setContainerUserId(this.getContainerUserId());
      }
    } catch (YIFClientCreationException e) {
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }

    InteropEnvStub envStub = this.getEnvironmentFromString("getItemAttributeGroupsForCategory", env);
    String apiName = "getItemAttributeGroupsForCategory";
    validateInput(apiName, document);

    try {
      Document ret =
        _api.getItemAttributeGroupsForCategory(envStub,
                                               createInputDoc(document));
      if (null == ret) {
        return "";
      }
      String skipXMLheader =
        YFCConfigurator.getInstance().getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling",
                                                  "false");
      String skipXMLheaderSys =
        System.getProperty("skip_xml_declarations_to_support_non_standard_rad_tooling", "false");
      String docStr = YFCDocument.getDocumentFor(ret).getString();
      if (Boolean.parseBoolean(skipXMLheaderSys) || Boolean.parseBoolean(skipXMLheader)) {
        String substring = docStr.substring(docStr.indexOf("\n") + 1);
        return substring;
      } else {
        return docStr;
      }
    } catch (Exception e) {
      if (e instanceof YFSException)
        throw new YIFWebServiceException((YFSException)e);
      throw new YIFWebServiceException(new YFSException(new YFCException(e).getXMLErrorBuf()));
    }
  }

}
