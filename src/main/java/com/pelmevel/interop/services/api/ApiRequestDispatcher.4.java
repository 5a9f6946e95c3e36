package com.pelmevel.interop.services.api;
import com.pelmevel.interop.client.VersionSupport;
import com.pelmevel.interop.client.YIFClientProperties;
import com.pelmevel.interop.japi.YIFApi;
import com.pelmevel.interop.services.IntegrationFlow;
import com.pelmevel.interop.services.IntegrationFlowFactory;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Serves every YIFApi call through an IntegrationFlow picked by version. Each method runs the same
 * steps in the same order: processUserId, default the version if the environment has none, look up
 * the flow for that version, then invoke it by API name with the input document as the only
 * argument. The API name appears twice in each method, once to pick the default version and once
 * to name the call the flow runs. A new method must use the same literal in both places.
 */
public class ApiRequestDispatcher implements YIFApi {
	
	/**
	 * Taken from the factory's shared instance when this dispatcher is constructed. It is final,
	 * so every call on one dispatcher goes through the same factory.
	 */
	private final IntegrationFlowFactory flowFactory = IntegrationFlowFactory.getInstance();
	
	/**
	 * Static, so all dispatcher instances read the same per-API default versions. It is consulted
	 * only when the environment arrives without a version.
	 */
	private static YIFClientProperties _clientProps;
	

  /**
   * The environment must also implement VersionSupport. Otherwise the cast throws
   * ClassCastException before any flow is chosen.
   */
  @Override
  public org.w3c.dom.Document updateExceptionReferences(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        // Runs first in every method, before the environment's version is read or changed.
        processUserId();
        // A version already on the environment always wins; the per-API default is applied only
        // when isVoid reports the version as missing. setVersion writes onto the environment
        // itself, so the value stays there. If the same environment is then passed to another
        // call, such as getCalendarList, that call finds a version and skips its own default. It
        // then runs under the version picked for updateExceptionReferences.
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateExceptionReferences")); 
        }
        // Reads back through YFSEnvironment the value just set through VersionSupport. Both are
        // the same object, so the flow is chosen by the caller's version or by the default just
        // applied.
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		// This name must match the literal used for the default version above. Otherwise the flow
		// can run under a version chosen for a different API. The single-element array passes
		// inDoc as the only argument. A result that is not a Document fails the cast with
		// ClassCastException, while a null result passes through as null.
		return (Document) flow.invoke(env, "updateExceptionReferences", new Object[] {inDoc});
  }

  /**
   * Same steps as updateExceptionReferences. Only the API name changes, and it must read
   * identically in both literals.
   */
  @Override
  public org.w3c.dom.Document updateShipNodeCoordinates(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("updateShipNodeCoordinates")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "updateShipNodeCoordinates", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document validateAuthAnswers(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validateAuthAnswers")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "validateAuthAnswers", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document validatePasswordResetRequest(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("validatePasswordResetRequest")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "validatePasswordResetRequest", new Object[] {inDoc});
  }

  /**
   * createSavedSearch and deleteSavedSearch each look up their own default version. When one
   * environment is reused, the first of them to run sets the version that the other then keeps.
   */
  @Override
  public org.w3c.dom.Document createSavedSearch(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("createSavedSearch")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "createSavedSearch", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document deleteSavedSearch(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("deleteSavedSearch")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "deleteSavedSearch", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCalendarList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCalendarList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCalendarList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCallOutList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCallOutList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCallOutList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCommonCodeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCommonCodeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCommonCodeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getConditionList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getConditionList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getConditionList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getCurrencyList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getCurrencyList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getCurrencyList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getDataSecurityGroupList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDataSecurityGroupList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getDataSecurityGroupList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getDepartmentList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDepartmentList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getDepartmentList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getDocumentTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getDocumentTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getDocumentTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getExceptionRoutingRuleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getExceptionRoutingRuleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getExceptionRoutingRuleList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getExceptionTypeRoleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getExceptionTypeRoleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getExceptionTypeRoleList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getFlowList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getFlowList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getFlowList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getHoldTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getHoldTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getHoldTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getLocaleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getLocaleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getLocaleList", new Object[] {inDoc});
  }

  /**
   * "getMonitorConsolidationDetails" is its own key, separate from "getMonitorConsolidationList".
   * A default version set for one does not apply to the other.
   */
  @Override
  public org.w3c.dom.Document getMonitorConsolidationDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorConsolidationDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorConsolidationDetails", new Object[] {inDoc});
  }

  /**
   * Keyed apart from getMonitorConsolidationDetails, so the two can default to different versions.
   */
  @Override
  public org.w3c.dom.Document getMonitorConsolidationList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorConsolidationList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorConsolidationList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getMonitorRuleDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorRuleDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorRuleDetails", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getMonitorRuleList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getMonitorRuleList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getMonitorRuleList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getOrgExceptionTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getOrgExceptionTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getOrgExceptionTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getPropertyMetadataList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getPropertyMetadataList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getPropertyMetadataList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getQueryTypeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getQueryTypeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getQueryTypeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getQueueList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getQueueList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getQueueList", new Object[] {inDoc});
  }

  /**
   * "getSavedSearchDetails" and "getSavedSearchList" are looked up separately, so each needs its
   * own default entry.
   */
  @Override
  public org.w3c.dom.Document getSavedSearchDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSavedSearchDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSavedSearchDetails", new Object[] {inDoc});
  }

  /**
   * Keyed apart from getSavedSearchDetails. A version already set on the environment by that call
   * is still reused here, because the default is skipped once a version is present.
   */
  @Override
  public org.w3c.dom.Document getSavedSearchList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getSavedSearchList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getSavedSearchList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getShipNodeList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getShipNodeList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getShipNodeList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getStatusList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getStatusList", new Object[] {inDoc});
  }

  /**
   * "getStatusMilestoneDetails" has its own default version, independent of
   * getStatusMilestoneList.
   */
  @Override
  public org.w3c.dom.Document getStatusMilestoneDetails(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusMilestoneDetails")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getStatusMilestoneDetails", new Object[] {inDoc});
  }

  /**
   * Keyed apart from getStatusMilestoneDetails.
   */
  @Override
  public org.w3c.dom.Document getStatusMilestoneList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getStatusMilestoneList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getStatusMilestoneList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getUomList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getUomList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUomList", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document getUserList(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("getUserList")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "getUserList", new Object[] {inDoc});
  }

  /**
   * "manageCallOut" is an exact key. It does not cover manageCallOutClassLoader or
   * manageCallOutImpl, which look up their own defaults.
   */
  @Override
  public org.w3c.dom.Document manageCallOut(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCallOut")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCallOut", new Object[] {inDoc});
  }

  /**
   * Keyed as "manageCallOutClassLoader", separate from "manageCallOut". A default configured for
   * one does not apply to the other.
   */
  @Override
  public org.w3c.dom.Document manageCallOutClassLoader(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCallOutClassLoader")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCallOutClassLoader", new Object[] {inDoc});
  }

  /**
   * Keyed as "manageCallOutImpl", separate from both "manageCallOut" and
   * "manageCallOutClassLoader".
   */
  @Override
  public org.w3c.dom.Document manageCallOutImpl(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCallOutImpl")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCallOutImpl", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageCommonCode(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCommonCode")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCommonCode", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageCondition(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageCondition")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageCondition", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageExceptionRoutingRule(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageExceptionRoutingRule")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageExceptionRoutingRule", new Object[] {inDoc});
  }

  @Override
  public org.w3c.dom.Document manageHoldType(com.pelmevel.yfs.japi.YFSEnvironment env, org.w3c.dom.Document inDoc)
     throws com.pelmevel.yfs.japi.YFSException, RemoteException {
        processUserId();
        if(com.pelmevel.yfc.util.YFCCommon.isVoid(((VersionSupport)env).getVersion())) {
          ((VersionSupport)env).setVersion(_clientProps.getVersionForApi("manageHoldType")); 
        }
        IntegrationFlow flow = flowFactory.getVersionedFlow(env.getVersion());
		return (Document) flow.invoke(env, "manageHoldType", new Object[] {inDoc});
  }

}
