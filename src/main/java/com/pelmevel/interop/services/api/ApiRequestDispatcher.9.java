package com.pelmevel.interop.services.api;

import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API methods that each ensure a user id is set, fill in a default version when none is
 * present, pick the versioned integration flow, and forward the request document to it.
 */
public class ApiRequestDispatcher implements YIFApi {

  /**
   * Static, so every instance shares it. It is read only when the incoming environment has no
   * version; calls that already carry a version never touch it.
   */
  private static YIFClientProperties _clientProps;
  /**
   * Looked up once per dispatcher instance and reused by every method below.
   */
  private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();

  /**
   * Every method here runs the same four steps in the same order. Each uses one string literal
   * twice: once as the key for the default version and once as the operation the flow invokes. If
   * only one of the two is changed, the version and the operation come from different APIs. Here
   * both read "manageEntityCustomAttribute".
   */
  @Override
  public Document manageEntityCustomAttribute(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    // Runs before any version handling, so it takes effect even when the version lookup or the
    // flow call later throws.
    processUserId();
    // env must also implement VersionSupport; any other YFSEnvironment fails here with a
    // ClassCastException before a flow is chosen. A version the caller set is kept; only a void
    // one is filled in. The default is written into env itself, so a later call reusing the same
    // env sees a version and skips its own default, even under a different API name.
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageEntityCustomAttribute"));
    }
    // Must follow the default step. Read earlier, the version would still be void whenever the
    // caller supplied none.
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    // The request goes in as the single element of the argument array, null included. The result
    // is cast to Document, so a flow returning any other type raises ClassCastException here.
    return (Document) flow.invoke(env, "manageEntityCustomAttribute", new Object[] {inXML});
  }

  /**
   * Same steps as above; both literals are "manageLabelPreference" and must stay equal.
   */
  @Override
  public Document manageLabelPreference(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageLabelPreference"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageLabelPreference", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageNodeNotificationPeriod" and must stay equal.
   */
  @Override
  public Document manageNodeNotificationPeriod(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageNodeNotificationPeriod"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageNodeNotificationPeriod", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageOrderApprovalRule" and must stay equal.
   */
  @Override
  public Document manageOrderApprovalRule(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrderApprovalRule"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageOrderApprovalRule", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageOrgGroupOverride" and must stay equal.
   */
  @Override
  public Document manageOrgGroupOverride(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOrgGroupOverride"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageOrgGroupOverride", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageOverriddenRule" and must stay equal.
   */
  @Override
  public Document manageOverriddenRule(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageOverriddenRule"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageOverriddenRule", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "managePaymentCardType" and must stay equal.
   */
  @Override
  public Document managePaymentCardType(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePaymentCardType"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "managePaymentCardType", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "managePlannedTasks" and must stay equal.
   */
  @Override
  public Document managePlannedTasks(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("managePlannedTasks"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "managePlannedTasks", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncDBImport" and must stay equal.
   */
  @Override
  public Document manageSyncDBImport(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncDBImport"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncDBImport", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncProfile" and must stay equal.
   */
  @Override
  public Document manageSyncProfile(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncProfile"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncProfile", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncSubscription" and must stay equal.
   */
  @Override
  public Document manageSyncSubscription(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncSubscription"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncSubscription", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageSyncTarget" and must stay equal.
   */
  @Override
  public Document manageSyncTarget(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageSyncTarget"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageSyncTarget", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageTransformationData" and must stay equal.
   */
  @Override
  public Document manageTransformationData(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageTransformationData"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageTransformationData", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageValidation" and must stay equal.
   */
  @Override
  public Document manageValidation(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageValidation"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageValidation", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageValidationDomain" and must stay equal.
   */
  @Override
  public Document manageValidationDomain(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageValidationDomain"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageValidationDomain", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageValidationRule" and must stay equal.
   */
  @Override
  public Document manageValidationRule(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageValidationRule"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageValidationRule", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "manageVendor" and must stay equal.
   */
  @Override
  public Document manageVendor(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("manageVendor"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "manageVendor", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "markTaskAvailability" and must stay equal.
   */
  @Override
  public Document markTaskAvailability(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("markTaskAvailability"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "markTaskAvailability", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyCustomer" and must stay equal.
   */
  @Override
  public Document modifyCustomer(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyCustomer"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyCustomer", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyProductivity" and must stay equal.
   */
  @Override
  public Document modifyProductivity(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyProductivity"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyProductivity", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyProductivityType" and must stay equal.
   */
  @Override
  public Document modifyProductivityType(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyProductivityType"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyProductivityType", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyUserTranConstraint" and must stay equal.
   */
  @Override
  public Document modifyUserTranConstraint(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyUserTranConstraint"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyUserTranConstraint", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "modifyVendor" and must stay equal.
   */
  @Override
  public Document modifyVendor(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("modifyVendor"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "modifyVendor", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "movePlannedTaskDate" and must stay equal.
   */
  @Override
  public Document movePlannedTaskDate(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("movePlannedTaskDate"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "movePlannedTaskDate", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "printDocumentSet" and must stay equal.
   */
  @Override
  public Document printDocumentSet(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("printDocumentSet"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "printDocumentSet", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "receiveCustomerChanges" and must stay equal.
   */
  @Override
  public Document receiveCustomerChanges(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("receiveCustomerChanges"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "receiveCustomerChanges", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "recordApprovals" and must stay equal.
   */
  @Override
  public Document recordApprovals(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordApprovals"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "recordApprovals", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "recordViolations" and must stay equal.
   */
  @Override
  public Document recordViolations(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("recordViolations"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "recordViolations", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "registerBatchCompletion" and must stay equal.
   */
  @Override
  public Document registerBatchCompletion(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerBatchCompletion"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "registerBatchCompletion", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "registerTaskCompletion" and must stay equal.
   */
  @Override
  public Document registerTaskCompletion(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerTaskCompletion"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "registerTaskCompletion", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "registerTaskInProgress" and must stay equal.
   */
  @Override
  public Document registerTaskInProgress(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("registerTaskInProgress"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "registerTaskInProgress", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "rejectTasks" and must stay equal.
   */
  @Override
  public Document rejectTasks(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("rejectTasks"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "rejectTasks", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "translateBarCode" and must stay equal.
   */
  @Override
  public Document translateBarCode(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("translateBarCode"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "translateBarCode", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "updateCustomerAccountBalance" and must stay equal.
   */
  @Override
  public Document updateCustomerAccountBalance(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateCustomerAccountBalance"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "updateCustomerAccountBalance", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "updateCustomerAssignmentLookup" and must stay equal.
   */
  @Override
  public Document updateCustomerAssignmentLookup(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("updateCustomerAssignmentLookup"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "updateCustomerAssignmentLookup", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getBaseConfigTaskList" and must stay equal.
   */
  @Override
  public Document getBaseConfigTaskList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getBaseConfigTaskList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getBaseConfigTaskList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getChangeRequestList" and must stay equal.
   */
  @Override
  public Document getChangeRequestList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getChangeRequestList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getChangeRequestList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getChangeRequestUserList" and must stay equal.
   */
  @Override
  public Document getChangeRequestUserList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getChangeRequestUserList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getChangeRequestUserList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getCustomerGradeList" and must stay equal.
   */
  @Override
  public Document getCustomerGradeList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getCustomerGradeList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getCustomerGradeList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getPlannedTasks" and must stay equal.
   */
  @Override
  public Document getPlannedTasks(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getPlannedTasks"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getPlannedTasks", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getScacAndServiceList" and must stay equal.
   */
  @Override
  public Document getScacAndServiceList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getScacAndServiceList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getScacAndServiceList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getScacList" and must stay equal.
   */
  @Override
  public Document getScacList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getScacList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getScacList", new Object[] {inXML});
  }

  /**
   * Same steps; both literals are "getTransformationConfigList" and must stay equal.
   */
  @Override
  public Document getTransformationConfigList(YFSEnvironment env, Document inXML)
      throws YFSException, RemoteException {
    processUserId();
    if (YFCCommon.isVoid(((VersionSupport) env).getVersion())) {
      ((VersionSupport) env).setVersion(_clientProps.getVersionForApi("getTransformationConfigList"));
    }
    IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
    return (Document) flow.invoke(env, "getTransformationConfigList", new Object[] {inXML});
  }

}
